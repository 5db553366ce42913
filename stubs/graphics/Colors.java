// Stands in for Compose's Color constants and Color.copy(alpha) under readable names (the colours of w0.v_2).
package graphics;

public final class Colors {
    public static final long black = w0.v_2.b;

    private Colors() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return w0.v_2.b(alpha, color);
    }
}
