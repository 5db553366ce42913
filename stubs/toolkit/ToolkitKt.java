// Stands in for the merged androidx facade under this name: DrawableCompat.wrap (since API 23 the drawable itself).
package toolkit;

import android.graphics.drawable.Drawable;

public final class ToolkitKt {
    private ToolkitKt() {
    }

    public static Drawable wrapDrawable(Drawable drawable) {
        return drawable;
    }
}
