// Stands in for Compose's PathNode.RelativeVerticalTo (dy) under its shrunk name (R8 named the nodes in alphabetical order).
package C0;

import android.graphics.Path;

public final class z_2 extends PathNode {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }

    @Override
    public void addTo(Path path, float[] at) {
        path.rLineTo(0, dy);
        at[1] += dy;
    }
}
