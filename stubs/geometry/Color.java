// Stands in for Compose's boxed Color under a readable name (one chain with w0.v_2).
package geometry;

public final class Color extends app.graphics.v_2 {
    public Color(long value) {
        super(value);
    }
}
