// Stands in for Material Components' MaterialColors: a colour attribute resolved from the view's theme.
package themes;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

/**
 * Resolves a theme colour attribute, throwing IllegalArgumentException when the theme leaves it
 * unset.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static int resolveColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the "
                    + context.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
