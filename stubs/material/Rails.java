// Stands in for material3's NavigationRail under a readable name: a full-height 80dp column on the container colour.
package material;

import composehost.Compose;
import composehost.Layouts;
import composehost.Mod;

public final class Rails {
    private Rails() {
    }

    public static void navigationRail(ui.UiModifier modifier, long containerColor, long contentColor, Object header,
            Object windowInsets, composable.ContentLambda content, runtime.ComposerCore composer, int changed, int defaults) {
        float w = tokens.RailTokens.containerWidth;
        // Header and insets are dropped here, whereas material3 draws the header first and pads by
        // the insets.
        Mod mod = Mod.add(modifier, new Mod.Fill(1, 1f)).plus(new Mod.Size(w, w, Float.NaN, Float.NaN, true))
                .plus(new Mod.Background(containerColor, null, null, 1f)).plus(new Mod.Padding(0, 4, 0, 4));
        Compose.provide(composer, composehost.Texts.CONTENT_COLOR, contentColor, () -> Compose.scoped(composer, mod,
                Layouts.column(Layouts.Arrangement.TOP, Layouts.Alignment.CENTER_H), E.A_2.a, content));
    }
}
