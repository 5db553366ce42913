/*
 * Acts as a no-argument click callback that hands its app-theme option to onSelect and returns
 * Unit, as Kotlin's Function0 requires.
 */
package settingsactions;

import kotlin.Unit;
import settings.AppThemeOption;

/** An app-theme option's click (SettingsComposables 4): hands the option to the screen's callback. */
public final class ThemeOptionClick implements kotlin.jvm.functions.Function0 {
    public final Aa.k onSelect;
    public final AppThemeOption option;
    public final int id;

    public ThemeOptionClick(Aa.k onSelect, AppThemeOption option, int id) {
        this.onSelect = onSelect;
        this.option = option;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Passes the AppThemeOption constant itself, not its theme, so the receiver can read its
        // title or call applyTo.
        onSelect.a(option);
        return Unit.INSTANCE;
    }
}
