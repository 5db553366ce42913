// Stands in for Compose's Color.toArgb under the renamed package app.graphics.
package app.graphics;

public final class M_2 {
    private M_2() {
    }

    /** toArgb */
    public static int E(long color) {
        return composehost.Drawing.argb(color);
    }
}
