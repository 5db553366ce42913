// Stands in for material3's NavigationBar under a readable name: a full-width row on the container colour, items in its RowScope.
package material;

import composehost.Compose;
import composehost.Layouts;
import composehost.Mod;

public final class Bars {
    private Bars() {
    }

    public static void navigationBar(ui.UiModifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, composable.ContentLambda content, runtime.ComposerCore composer, int changed) {
        float h = tokens.BarTokenValues.height;
        // Window insets and tonal elevation are ignored here, whereas material3 pads by the insets
        // and tints by elevation.
        Mod mod = Mod.add(modifier, new Mod.Fill(0, 1f)).plus(new Mod.Size(Float.NaN, Float.NaN, h, h, true))
                .plus(new Mod.Background(containerColor, null, null, 1f));
        Compose.provide(composer, composehost.Texts.CONTENT_COLOR, contentColor, () -> Compose.scoped(composer, mod,
                Layouts.row(Layouts.Arrangement.SPACE_EVENLY, Layouts.Alignment.CENTER_V), E.a0_2.a, content));
    }
}
