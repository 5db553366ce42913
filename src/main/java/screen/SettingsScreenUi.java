/*
 * Lays out the settings screen from a SettingsViewState and a set of callbacks, keeping no state
 * of its own. A vertically scrolling column shows, in order, the temperature-unit section, the
 * app-theme and colour-scheme sections, and the animations toggle row. While background location
 * is not granted, it adds a card with the permission buttons. Each section reads its value from
 * the state's AppSettings and reports choices through its callback. The whole call sits in one
 * restart group that registers a SettingsScreenWrapper to replay it.
 */
package screen;

import android.content.Context;

import app.permissions.PermissionHelper;
import app.settings.SettingsScreenContent;
import app.settings.SettingsScreenWrapper;
import app.settings.SettingsViewState;
import app.settings.options.SettingsOption;
import app.weather.screens.SettingsComposables;

import com.cydelin.weatheryou.R;
import com.cydelin.weatheryou.domain.model.AppSettings;

import composehost.Compose;
import composehost.Lazy;
import composehost.Layouts;
import composehost.Mod;


/**
 * The stateless settings screen: units (SettingsScreenContent 0), app theme (SettingsComposables 4), colour scheme
 * (SettingsComposables default; dynamic from API 31), the weather-animation toggle and, until background location is
 * granted, the background-location card (SettingsComposables 1) with the two permission buttons.
 */
public final class SettingsScreenUi {
    private SettingsScreenUi() {
    }

    /** Whether background location is granted (below API 29 it comes with foreground location). */
    public static boolean hasBackgroundLocationPermission(Context context) {
        // Delegates to PermissionHelper. settingsScreen itself reads the view state's
        // hasBackgroundLocationPermission field instead.
        return PermissionHelper.hasBackgroundLocationPermission(context);
    }

    /**
     * onTemperatureClick takes a unit option, onSettingsClick a theme option, onColorClick a colour option, onDismiss the
     * toggled animations flag; onAppThemeClick asks for location, onRequestBackgroundPermission for background location.
     */
    public static void settingsScreen(SettingsViewState state, kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function0 onAppThemeClick, Aa.k onColorClick, Aa.k onTemperatureClick,
            Aa.k onRequestPermission, Aa.k onSettingsClick, kotlin.jvm.functions.Function0 onLocationClick, Aa.k onDismiss,
            kotlin.jvm.functions.Function0 onRequestBackgroundPermission, kotlin.jvm.functions.Function0 onUnitsClick,
            kotlin.jvm.functions.Function0 onClose, d0.m_2 composer, int changed, int changed1) {
        runtime.ComposerCore restart = (runtime.ComposerCore) composer;
        restart.startRestartGroup(-1883527463);
        // A null state draws nothing, yet the restart group still closes and the replay is still
        // registered.
        if (state != null) {
            AppSettings settings = state.appSettings;
            // The sections scroll, as in a LazyColumn.
            Compose.layout(composer, androidx.compose.foundation.layout.c_2.c, Layouts.VERTICAL_SCROLL, (Runnable) () ->
                    Compose.layout(composer, null, Layouts.column(null, null), (Runnable) () -> {
                        // The option is looked up by the preference's constant name, so both enums
                        // must share the names used. A name that SettingsOption lacks throws
                        // IllegalArgumentException.
                        SettingsOption unit = SettingsOption.valueOf(settings.getTemperaturePreference().name());
                        new SettingsScreenContent(0, onTemperatureClick, unit).invoke(composer, 0);
                        // The app-theme and colour-scheme sections are LazyColumn items (F.c_2 receiver).
                        new SettingsComposables(settings.getAppThemePreference(), 4, onSettingsClick)
                                .invoke(Lazy.ItemScope.INSTANCE, composer, 0);
                        // The theme and colour sections differ only by id (4 or 5), their value
                        // and their callback.
                        new SettingsComposables(settings.getAppColorPreference(), 5, onColorClick)
                                .invoke(Lazy.ItemScope.INSTANCE, composer, 0);
                        boolean animations = settings.getAreWeatherAnimationsEnabled();
                        // A click sends the opposite of the shown value: with animations on,
                        // onDismiss gets false.
                        row(composer, "Weather animations", animations, () -> onDismiss.a(!animations));
                        if (!state.hasBackgroundLocationPermission) {
                            // The background-location card: its buttons ask for location, then for background location.
                            long container = ((weather.theme.WeatherColors) Compose.read(composer,
                                    theme.ColorSchemeLocals.localColorScheme)).surfaceContainerHigh;
                            // The card's colour is the surfaceContainerHigh of the colour scheme
                            // read from the composition, so it follows the active theme. Only
                            // onAppThemeClick and onRequestBackgroundPermission go into the card,
                            // with id 1.
                            composehost.Material.surface(composer, Mod.of(new Mod.Padding(16, 8, 16, 8)), K.e_2.a(12f), container,
                                    composehost.Drawing.UNSPECIFIED, null, true, (Runnable) () -> new SettingsComposables(onAppThemeClick, 1,
                                            onRequestBackgroundPermission).invoke(E.A_2.a, composer, 0));
                        }
                    }));
        }
        runtime.RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            // The wrapper captures every callback and both flag words unchanged, so a replay
            // rebuilds the screen from the same inputs.
            scope.block = new SettingsScreenWrapper(state, onBackClick, onAppThemeClick, onColorClick, onTemperatureClick,
                    onRequestPermission, onSettingsClick, onLocationClick, onDismiss, onRequestBackgroundPermission, onUnitsClick,
                    onClose, changed, changed1);
        }
    }

    /**
     * Draws one toggle row, a marker and then the label, and attaches onClick to the row through a
     * Mod.Click built with the label text.
     */
    private static void row(d0.m_2 c, String text, boolean selected, kotlin.jvm.functions.Function0 onClick) {
        Compose.layout(c, Mod.of(new Mod.Click(onClick, null, true, text)).plus(new Mod.Padding(16, 8, 16, 8)),
                Layouts.row(null, null), (Runnable) () -> {
                    // The marker is "● " when selected and "○ " otherwise, and both texts use the
                    // same style values.
                    composehost.Texts.text(c, null, selected ? "● " : "○ ", composehost.Drawing.UNSPECIFIED, I4.h0_2.w(16), null, null, 1);
                    composehost.Texts.text(c, null, text, composehost.Drawing.UNSPECIFIED, I4.h0_2.w(16), null, null, 1);
                });
    }
}
