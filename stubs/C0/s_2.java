// Stands in for Compose's PathNode.RelativeCurveTo (dx1, dy1, dx2, dy2, dx3, dy3) under its shrunk name (R8 named the nodes in alphabetical order).
package C0;

import android.graphics.Path;

public final class s_2 extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public void addTo(Path path, float[] at) {
        path.rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
        at[0] += dx3;
        at[1] += dy3;
    }
}
