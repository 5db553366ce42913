// Stands in for Compose's PathNode.RelativeHorizontalTo (dx) under its shrunk name (R8 named the nodes in alphabetical order).
package C0;

import android.graphics.Path;

public final class t_2 extends PathNode {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }

    @Override
    public void addTo(Path path, float[] at) {
        path.rLineTo(dx, 0);
        at[0] += dx;
    }
}
