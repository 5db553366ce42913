// Stands in for Compose's AndroidCanvas: `a` is the android.graphics.Canvas it draws on.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements app.graphics.s_2 {
    public android.graphics.Canvas a;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
