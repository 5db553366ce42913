// Stands in for Compose's Color under its shrunk name: `a` is the boxed value; the constants are named from their uses
// (b Black for icon fills, d White for tints and text on dark, g White for the sun marker, i Unspecified).
package w0;

import composehost.Drawing;

public class v_2 {
    public static final long b = Drawing.color(0xff000000);
    public static final long d = Drawing.color(0xffffffff);
    public static final long g = Drawing.color(0xffffffff);
    public static final long i = Drawing.UNSPECIFIED;
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return Drawing.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
