/*
 * Composes one settings option's row: a padded, vertically centred Row holding a radio mark that
 * shows whether the option is chosen, then its title. The kind field decides how the untyped
 * option is cast to read that title, so kind and option must be set together by whoever builds the
 * row.
 */
package settingsoptions;

import composehost.Compose;
import composehost.Layouts;
import composehost.Mod;
import composehost.Texts;

import kotlin.Unit;
import settings.AppThemeOption;
import settings.ColorModeOption;

/**
 * A settings option's row inside its selectable Surface (SettingsComposables 4 and default): the radio mark and the
 * option's title. Kind 1 is an app-theme option, kind 2 a colour-scheme option. The click belongs
 * to the Surface.
 */
public final class OptionRowContent implements kotlin.jvm.functions.Function2 {
    public final Object option;
    public final boolean selected;
    public final Aa.k onSelect;
    public final int kind;

    public OptionRowContent(Object option, boolean selected, Aa.k onSelect, int kind) {
        this.option = option;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 1 is read as a ColorModeOption, so an app-theme option passed with
        // kind 2 throws ClassCastException.
        String title = kind == 1 ? ((AppThemeOption) option).title : ((ColorModeOption) option).title;
        Compose.layout(composer, Mod.of(new Mod.Padding(16, 12, 16, 12)), Layouts.row(null, Layouts.Alignment.CENTER_V),
                (Runnable) () -> {
                    // A filled circle when selected, an empty one otherwise, each followed by two
                    // spaces and drawn with the same size argument as the title.
                    Texts.text(composer, null, selected ? "\u25C9  " : "\u25CB  ", composehost.Drawing.UNSPECIFIED,
                            I4.h0_2.w(16), null, null, 1);
                    Texts.text(composer, null, title, composehost.Drawing.UNSPECIFIED, I4.h0_2.w(16), null, null, 1);
                });
        return Unit.INSTANCE;
    }
}
