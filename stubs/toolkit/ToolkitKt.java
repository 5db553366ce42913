// Stands in for merged library helpers under a readable name: material3-adaptive's currentWindowAdaptiveInfo and
// DrawableCompat.wrap (since API 23 the drawable itself).
package toolkit;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;

public final class ToolkitKt {
    private ToolkitKt() {
    }

    /** The window's size class from the composition's context (LocalContext), else the system's display. */
    public static adaptive.AdaptiveInfo currentAdaptiveInfo(runtime.ComposerCore composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Configuration config = context instanceof Context ? ((Context) context).getResources().getConfiguration()
                : android.content.res.Resources.getSystem().getConfiguration();
        return new adaptive.AdaptiveInfo(windowsize.SizeClass.of(config.screenWidthDp, config.screenHeightDp),
                new adaptive.AdaptiveInfo.Posture(false));
    }

    public static Drawable wrapDrawable(Drawable drawable) {
        return drawable;
    }
}
