/*
 * A view model whose initial state is a settings state with fixed defaults: metric temperatures,
 * the system theme, the default colour, both AppSettings flags false, the default dialog, and both
 * trailing state flags true.
 */
package appearance;

import app.settings.DefaultDialogState;
import app.settings.SettingsViewState;

import com.cydelin.weatheryou.core.viewmodel.ViewModel;
import com.cydelin.weatheryou.domain.model.AppColorPreference;
import com.cydelin.weatheryou.domain.model.AppSettings;
import com.cydelin.weatheryou.domain.model.AppThemePreference;
import com.cydelin.weatheryou.domain.model.TemperaturePreference;

/** The appearance settings' view model: the settings state that StateCollector's default case fills from stored settings. */
public final class AppearanceViewModel extends ViewModel {
    public AppearanceViewModel() {
        super(new SettingsViewState(new AppSettings(TemperaturePreference.METRIC, AppThemePreference.SYSTEM_DEFAULT, AppColorPreference.DEFAULT, false, false), DefaultDialogState.INSTANCE, true, true));
    }
}
