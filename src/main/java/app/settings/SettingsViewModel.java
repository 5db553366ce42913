/*
 * View model for the settings screen. It starts from metric temperature, the system default theme,
 * the default colour, DefaultDialogState and both permission flags set to true. It keeps the two
 * settings use cases and the IO dispatcher. As the last step of construction it launches
 * SettingsInitCoroutine in its view model scope.
 */
package app.settings;

import Tb.B_2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.ViewModelKt;

import com.cydelin.weatheryou.core.viewmodel.ViewModel;
import com.cydelin.weatheryou.domain.model.AppColorPreference;
import com.cydelin.weatheryou.domain.model.AppSettings;
import com.cydelin.weatheryou.domain.model.AppThemePreference;
import com.cydelin.weatheryou.domain.model.TemperaturePreference;
import com.cydelin.weatheryou.domain.usecase.GetAppSettingsUseCase;
import com.cydelin.weatheryou.domain.usecase.SetAppSettingsUseCase;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends ViewModel {
    public final GetAppSettingsUseCase getAppSettings;
    public final SetAppSettingsUseCase setAppSettings;
    public final kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher;

    public SettingsViewModel(GetAppSettingsUseCase getAppSettings, SetAppSettingsUseCase setAppSettings) {
        // Both permission flags start true, so until a PermissionStateUpdate is applied the state
        // reports both permissions as granted.
        super(new SettingsViewState(new AppSettings(TemperaturePreference.METRIC, AppThemePreference.SYSTEM_DEFAULT, AppColorPreference.DEFAULT, false, false), DefaultDialogState.INSTANCE, true, true));
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        Intrinsics.checkNotNullParameter(dispatcher, "coroutineDispatcher");
        this.getAppSettings = getAppSettings;
        this.setAppSettings = setAppSettings;
        this.coroutineDispatcher = dispatcher;
        // Launched only after every field is assigned, so the coroutine never sees an unset use
        // case or dispatcher.
        B_2.x(ViewModelKt.getViewModelScope(this), null, null, new SettingsInitCoroutine(this, null), 3);
    }
}
