// Stands in for Compose's nativeCanvas under its shrunk name.
package w0;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(app.graphics.s_2 canvas) {
        return ((androidx.compose.ui.graphics.AndroidCanvas) canvas).a;
    }
}
