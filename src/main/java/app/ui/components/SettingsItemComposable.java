/*
 * Draws one unit option as a clickable row padded 16 by 12, a filled or hollow circle before the
 * title, both in 16 sp text; a click hands the option itself to onClick.
 */
package app.ui.components;

import app.settings.options.SettingsOption;

import composehost.Compose;
import composehost.Layouts;
import composehost.Mod;

/** One settings option row: a radio mark and the option's title; a tap chooses the option. */
public final class SettingsItemComposable {
    private SettingsItemComposable() {
    }

    public static void settingsItem(SettingsOption option, boolean selected, Aa.k onClick, d0.q_2 composer, int changed) {
        Compose.layout(composer, Mod.of(androidx.compose.foundation.layout.c_2.a).plus(new Mod.Click(() -> {
            onClick.a(option);
            return kotlin.Unit.INSTANCE;
        }, null, true, option.title)).plus(new Mod.Padding(16, 12, 16, 12)), Layouts.row(null, null), (Runnable) () -> {
                    // selected only picks the glyph; the caller decides which option is marked.
                    composehost.Texts.text(composer, null, selected ? "● " : "○ ", composehost.Drawing.UNSPECIFIED, I4.h0_2.w(16), null, null, 1);
                    composehost.Texts.text(composer, null, option.title, composehost.Drawing.UNSPECIFIED, I4.h0_2.w(16), null, null, 1);
                });
    }
}
