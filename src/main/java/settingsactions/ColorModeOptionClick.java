/*
 * Acts as a no-argument click callback that hands its colour-scheme option to onSelect and returns
 * Unit, as Kotlin's Function0 requires.
 */
package settingsactions;

import kotlin.Unit;
import settings.ColorModeOption;

/** A colour-scheme option's click (SettingsComposables default): hands the option to the screen's callback. */
public final class ColorModeOptionClick implements kotlin.jvm.functions.Function0 {
    public final Aa.k onSelect;
    public final ColorModeOption option;
    public final int id;

    public ColorModeOptionClick(Aa.k onSelect, ColorModeOption option, int id) {
        this.onSelect = onSelect;
        this.option = option;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Passes the ColorModeOption constant itself, not its colorMode, so the receiver can read
        // its title or call applyTo.
        onSelect.a(option);
        return Unit.INSTANCE;
    }
}
