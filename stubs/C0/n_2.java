// Stands in for Compose's PathNode.MoveTo (x, y) under its shrunk name (R8 named the nodes in alphabetical order).
package C0;

import android.graphics.Path;

public final class n_2 extends PathNode {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void addTo(Path path, float[] at) {
        path.moveTo(x, y);
        at[0] = x;
        at[1] = y;
    }
}
