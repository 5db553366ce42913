// Stands in for Material3's Surface under a readable name (surface(modifier, shape, color, content, composer, changed)).
package support;

public final class SupportKt {
    private SupportKt() {
    }

    public static void surface(ui.UiModifier modifier, Object shape, long color, composable.ContentLambda content,
            runtime.ComposerApi composer, int changed) {
        composehost.Material.surface(composer, modifier, shape, color, composehost.Drawing.UNSPECIFIED, null, true,
                content);
    }
}
