// Stands in for Compose's PathNode.VerticalTo (y) under its shrunk name (R8 named the nodes in alphabetical order).
package C0;

import android.graphics.Path;

public final class A_2 extends PathNode {
    public final float y;

    public A_2(float y) {
        this.y = y;
    }

    @Override
    public void addTo(Path path, float[] at) {
        path.lineTo(at[0], y);
        at[1] = y;
    }
}
