/*
 * Lists the colour-scheme choices, each pairing an AppColorPreference with its display title, and
 * turns a choice into new settings by rebuilding AppSettings with only the colour preference
 * replaced.
 */
package settings;

import app.settings.model.SettingChange;

import com.cydelin.weatheryou.domain.model.AppColorPreference;
import com.cydelin.weatheryou.domain.model.AppSettings;

/** The colour schemes the settings screen offers (SettingsComposables default); DYNAMIC only on API 31+. */
public enum ColorModeOption implements SettingChange {
    DYNAMIC(AppColorPreference.DYNAMIC, "Dynamic"),
    DEFAULT(AppColorPreference.DEFAULT, "Default"),
    MOSQUE(AppColorPreference.MOSQUE, "Mosque"),
    DARK_FERN(AppColorPreference.DARK_FERN, "Dark fern"),
    FRESH_EGGPLANT(AppColorPreference.FRESH_EGGPLANT, "Fresh eggplant"),
    CARMINE(AppColorPreference.CARMINE, "Carmine"),
    CINNAMON(AppColorPreference.CINNAMON, "Cinnamon"),
    PERU_TAN(AppColorPreference.PERU_TAN, "Peru tan"),
    GIGAS(AppColorPreference.GIGAS, "Gigas");

    /**
     * Holds all nine constants in declaration order, DYNAMIC first; this list always includes
     * DYNAMIC whatever the API level, and unlike AppThemeOption.entries it is a java.util.List.
     */
    public static final java.util.List<ColorModeOption> entries = java.util.List.of(values());

    public final AppColorPreference colorMode;
    public final String title;

    ColorModeOption(AppColorPreference colorMode, String title) {
        this.colorMode = colorMode;
        this.title = title;
    }

    @Override
    public AppSettings applyTo(AppSettings settings) {
        // Keeps temperature, theme and both animation flags, swapping in this constant's
        // colorMode; the argument order must match the AppSettings constructor.
        return new AppSettings(settings.getTemperaturePreference(), settings.getAppThemePreference(), this.colorMode, settings.getAreWeatherAnimationsEnabled(), settings.isThemeColorWeatherAnimationEnabled());
    }
}
