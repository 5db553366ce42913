// Stands in for material3's PermanentDrawerSheet under a readable name (its arguments in the shrunk order): a 360dp column.
package material;

import composehost.Compose;
import composehost.Layouts;
import composehost.Mod;

public final class Drawers {
    private Drawers() {
    }

    public static void drawerSheet(float tonalElevation, int changed, long containerColor, long contentColor,
            Object windowInsets, runtime.ComposerCore composer, composable.ContentLambda content, ui.UiModifier modifier,
            Object drawerState) {
        // The width is pinned at 360 and insets are ignored, whereas material3 sizes the sheet
        // from 240 to 360 and pads by the insets.
        Mod mod = Mod.add(modifier, new Mod.Fill(1, 1f)).plus(new Mod.Size(360, 360, Float.NaN, Float.NaN, true))
                .plus(new Mod.Background(containerColor, null, null, 1f)).plus(new Mod.Padding(12, 12, 12, 12));
        Compose.provide(composer, composehost.Texts.CONTENT_COLOR, contentColor, () -> Compose.scoped(composer, mod,
                Layouts.column(Layouts.Arrangement.TOP, Layouts.Alignment.START), E.A_2.a, content));
    }
}
