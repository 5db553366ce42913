// Stands in for Compose's PathNode.ReflectiveCurveTo (x1, y1, x2, y2 (drawn as a quadratic)) under its shrunk name (R8 named the nodes in alphabetical order).
package C0;

import android.graphics.Path;

public final class p_2 extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public p_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public void addTo(Path path, float[] at) {
        // Drawn as a quadratic here, while Compose draws a cubic whose first control point mirrors
        // the previous curve's second.
        path.quadTo(x1, y1, x2, y2);
        at[0] = x2;
        at[1] = y2;
    }
}
