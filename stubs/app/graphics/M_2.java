// Stands in for Compose's Color.toArgb and Rect.toAndroidRect (`C`) under the renamed package app.graphics.
package app.graphics;

public final class M_2 {
    private M_2() {
    }

    /** toArgb */
    public static int E(long color) {
        return composehost.Drawing.argb(color);
    }

    /** Rect.toAndroidRect */
    public static android.graphics.Rect C(v0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
