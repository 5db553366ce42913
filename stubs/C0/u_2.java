// Stands in for Compose's PathNode.RelativeLineTo (dx, dy) under its shrunk name (R8 named the nodes in alphabetical order).
package C0;

import android.graphics.Path;

public final class u_2 extends PathNode {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public void addTo(Path path, float[] at) {
        path.rLineTo(dx, dy);
        at[0] += dx;
        at[1] += dy;
    }
}
