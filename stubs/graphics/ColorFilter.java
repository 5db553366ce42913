// Stands in for Compose's ColorFilter (androidx.compose.ui.graphics): the android ColorFilter it wraps.
package graphics;

public class ColorFilter {
    public final android.graphics.ColorFilter nativeFilter;

    public ColorFilter(android.graphics.ColorFilter nativeFilter) {
        this.nativeFilter = nativeFilter;
    }

    /** ColorFilter.tint(color) in SrcIn mode. */
    public static ColorFilter tint(long color) {
        // Returns a plain ColorFilter over a PorterDuffColorFilter; Compose's tint returns a
        // BlendModeColorFilter.
        return new ColorFilter(new android.graphics.PorterDuffColorFilter(composehost.Drawing.argb(color),
                android.graphics.PorterDuff.Mode.SRC_IN));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilter && java.util.Objects.equals(((ColorFilter) other).nativeFilter, nativeFilter);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(nativeFilter);
    }
}
