// Stands in for Material3's HorizontalDivider under a readable name: a full-width 1dp line in the outline-variant colour.
package widgets;

public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(ui.UiModifier modifier, runtime.ComposerApi composer, int changed) {
        // The colour is fixed here; HorizontalDivider takes outline-variant from the theme.
        composehost.Compose.layout(composer, composehost.Mod.of(modifier).plus(androidx.compose.foundation.layout.c_2.a)
                .plus(androidx.compose.foundation.layout.c_2.c(p0.l_2.i, 1)).plus(
                new composehost.Mod.Background(composehost.Drawing.color(0xffcac4d0), null, null, 1f)),
                composehost.Layouts.box(null, true), null);
    }
}
