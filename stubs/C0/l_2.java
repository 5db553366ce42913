// Stands in for Compose's PathNode.HorizontalTo (x) under its shrunk name (R8 named the nodes in alphabetical order).
package C0;

import android.graphics.Path;

public final class l_2 extends PathNode {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }

    @Override
    public void addTo(Path path, float[] at) {
        path.lineTo(x, at[1]);
        at[0] = x;
    }
}
