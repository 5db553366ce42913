// Stands in for Compose's PathNode.LineTo (x, y) under its shrunk name (R8 named the nodes in alphabetical order).
package C0;

import android.graphics.Path;

public final class m_2 extends PathNode {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public void addTo(Path path, float[] at) {
        path.lineTo(x, y);
        at[0] = x;
        at[1] = y;
    }
}
