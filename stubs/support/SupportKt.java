// Stands in for merged facades under this name: Throwable.addSuppressed (kotlin.ExceptionsKt) and Material3's Surface
// (surface(modifier, shape, color, content, composer, changed)).
package support;

import kotlin.ExceptionsKt;

public final class SupportKt {
    private SupportKt() {
    }

    public static void addSuppressed(Throwable cause, Throwable exception) {
        ExceptionsKt.addSuppressed(cause, exception);
    }

    public static void surface(ui.UiModifier modifier, Object shape, long color, composable.ContentLambda content,
            runtime.ComposerApi composer, int changed) {
        composehost.Material.surface(composer, modifier, shape, color, composehost.Drawing.UNSPECIFIED, null, true,
                content);
    }
}
