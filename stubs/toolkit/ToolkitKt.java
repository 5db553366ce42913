// Stands in for merged library helpers under a readable name; here material3-adaptive's currentWindowAdaptiveInfo.
package toolkit;

import android.content.Context;
import android.content.res.Configuration;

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
}
