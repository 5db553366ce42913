/*
 * Connects SettingsViewModel to the stateless settings UI. One refresh callback launches
 * LocationStateLoader in the view model's scope to re-read the permission states; it runs when the
 * screen first composes, after every permission answer reported to MainActivity, and right after
 * each permission request is launched. Setting changes and the animation switch reach the view
 * model through ViewModelActionHandler references to updateSetting and setWeatherAnimations.
 */
package app.settings;

import app.ui.content.UiLambdaHost;
import app.ui.content.ViewModelActionHandler;

import composehost.Compose;

import screen.SettingsScreenUi;

/**
 * The stateful settings screen (ComposeSlotContent's default case): the view model's state and its actions handed to
 * the stateless SettingsScreenUi.settingsScreen. Units go through UiLambdaHost 14, the animations toggle through
 * UiLambdaHost 15 over ViewModelActionHandler 13; theme and colour store their option through ViewModelActionHandler 11.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void settingsScreen(SettingsViewModel viewModel, kotlin.jvm.functions.Function0 onBack,
            m5.e_2 backgroundPermission, m5.b_2 locationPermission, d0.m_2 composer, int changed) {
        SettingsViewState state = (SettingsViewState) composehost.Effects.collect(composer, viewModel.getViewState(), null).getValue();
        android.content.Context context = (android.content.Context) Compose.read(composer, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlin.jvm.functions.Function0 refresh = () -> {
            // Launched in viewModelScope, so a load keeps running if the screen leaves
            // composition; each call starts its own loader.
            Tb.B_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new LocationStateLoader(context, null, viewModel), 3);
            return kotlin.Unit.INSTANCE;
        };
        // The permission states are read when the screen opens and when a request is answered; the answer to the
        // location request goes to PermissionResultCallback 1.
        composehost.Effects.launched(composer, (scope, continuation) -> refresh.invoke(), viewModel);
        // Outside MainActivity no result hook is installed; inside it, the hook is reassigned on
        // every composition, so it refers to this composition's view model and refresh.
        if (context instanceof com.cydelin.weatheryou.presentation.navigation.MainActivity) {
            ((com.cydelin.weatheryou.presentation.navigation.MainActivity) context).onPermissionsResult = (code, result) -> {
                // Only request code 1 reaches PermissionResultCallback; every code still triggers
                // the refresh below.
                if (code == 1) {
                    new PermissionResultCallback(viewModel, 1).a(result);
                }
                return refresh.invoke();
            };
        }
        // store is handed to settingsScreen twice, so both of those callbacks end in
        // updateSetting.
        Aa.k store = new ViewModelActionHandler(1, viewModel, SettingsViewModel.class, "updateSetting",
                "updateSetting(Lapp/settings/model/SettingChange;)V", 0, 11);
        Aa.k toggle = new ViewModelActionHandler(1, viewModel, SettingsViewModel.class, "setWeatherAnimations",
                "setWeatherAnimations(Z)V", 0, 13);
        SettingsScreenUi.settingsScreen(state, onBack, () -> {
            locationPermission.launchMultiplePermissionRequest();
            return refresh.invoke();
        }, store, new UiLambdaHost(viewModel, 14, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE),
                new PermissionResultCallback(viewModel, 1), store, refresh, new UiLambdaHost(state, 15, toggle), () -> {
                    backgroundPermission.launchPermissionRequest();
                    return refresh.invoke();
                }, refresh, onBack, composer, 0, 0);
    }
}
