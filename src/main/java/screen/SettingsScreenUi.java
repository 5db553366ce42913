package screen;

import android.content.Context;

import app.permissions.PermissionHelper;
import app.settings.SettingsScreenContent;
import app.settings.SettingsScreenWrapper;
import app.settings.SettingsViewState;
import app.settings.options.SettingsOption;

import com.cydelin.weatheryou.R;
import com.cydelin.weatheryou.domain.model.AppSettings;

import composehost.Compose;
import composehost.Layouts;
import composehost.Mod;

import settings.AppThemeOption;
import settings.ColorModeOption;

/**
 * The stateless settings screen: units (SettingsScreenContent 0), app theme, colour mode (dynamic from API 31), the
 * weather-animation toggle and the location permission buttons (PermissionComposables). The theme and colour rows are
 * plain rows while SettingsComposables 4 and its default case are out of the build.
 */
public final class SettingsScreenUi {
    private SettingsScreenUi() {
    }

    /** Whether background location is granted (below API 29 it comes with foreground location). */
    public static boolean hasBackgroundLocationPermission(Context context) {
        return PermissionHelper.shouldShowRationale(context);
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
        if (state != null) {
            AppSettings settings = state.appSettings;
            Compose.layout(composer, androidx.compose.foundation.layout.c_2.c, Layouts.column(null, null), (Runnable) () -> {
                SettingsOption unit = SettingsOption.valueOf(settings.getTemperaturePreference().name());
                new SettingsScreenContent(0, onTemperatureClick, unit).invoke(composer, 0);
                title(composer, s3.s_2.K(R.string.app_theme, composer));
                for (AppThemeOption option : AppThemeOption.values()) {
                    row(composer, option.title, option.theme == settings.getAppThemePreference(), () -> onSettingsClick.a(option));
                }
                title(composer, s3.s_2.K(R.string.color_mode, composer));
                for (ColorModeOption option : ColorModeOption.values()) {
                    if (option != ColorModeOption.DYNAMIC || android.os.Build.VERSION.SDK_INT >= 31) {
                        row(composer, option.title, option.colorMode == settings.getAppColorPreference(), () -> onColorClick.a(option));
                    }
                }
                boolean animations = settings.getAreWeatherAnimationsEnabled();
                row(composer, "Weather animations", animations, () -> onDismiss.a(!animations));
                if (!state.hasLocationPermission) {
                    composehost.Material.button(composer, onAppThemeClick, null, true, false,
                            app.settings.PermissionComposables.locationPermissionComposable);
                } else if (!state.hasBackgroundLocationPermission) {
                    composehost.Material.button(composer, onRequestBackgroundPermission, null, true, false,
                            app.settings.PermissionComposables.backgroundPermissionComposable);
                }
            });
        }
        runtime.RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenWrapper(state, onBackClick, onAppThemeClick, onColorClick, onTemperatureClick,
                    onRequestPermission, onSettingsClick, onLocationClick, onDismiss, onRequestBackgroundPermission, onUnitsClick,
                    onClose, changed, changed1);
        }
    }

    private static void title(d0.m_2 c, String text) {
        Compose.layout(c, Mod.of(new Mod.Padding(16, 16, 16, 4)), Layouts.box(null, false),
                (Runnable) () -> composehost.Texts.text(c, null, text, composehost.Drawing.UNSPECIFIED, I4.h0_2.w(18), null, null, 1));
    }

    private static void row(d0.m_2 c, String text, boolean selected, kotlin.jvm.functions.Function0 onClick) {
        Compose.layout(c, Mod.of(new Mod.Click(onClick, null, true, text)).plus(new Mod.Padding(16, 8, 16, 8)),
                Layouts.row(null, null), (Runnable) () -> {
                    composehost.Texts.text(c, null, selected ? "● " : "○ ", composehost.Drawing.UNSPECIFIED, I4.h0_2.w(16), null, null, 1);
                    composehost.Texts.text(c, null, text, composehost.Drawing.UNSPECIFIED, I4.h0_2.w(16), null, null, 1);
                });
    }
}
