/*
 * Lists the app-theme choices, each pairing an AppThemePreference with the title shown for it, and
 * turns a choice into new settings by rebuilding AppSettings with only the theme replaced.
 */
package settings;

import app.settings.model.SettingChange;

import com.cydelin.weatheryou.domain.model.AppSettings;
import com.cydelin.weatheryou.domain.model.AppThemePreference;

/** The app themes the settings screen offers (SettingsComposables case 4). */
public enum AppThemeOption implements SettingChange {
    SYSTEM_DEFAULT(AppThemePreference.SYSTEM_DEFAULT, "System default"),
    LIGHT(AppThemePreference.LIGHT, "Light"),
    DARK(AppThemePreference.DARK, "Dark");

    /**
     * Wraps values() as Kotlin EnumEntries in declaration order: SYSTEM_DEFAULT, LIGHT, DARK.
     */
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final AppThemePreference theme;
    public final String title;

    AppThemeOption(AppThemePreference theme, String title) {
        this.theme = theme;
        this.title = title;
    }

    @Override
    public AppSettings applyTo(AppSettings settings) {
        // Copies temperature, colour and both animation flags unchanged, so applying LIGHT to dark
        // settings changes only the theme; the argument order must match the AppSettings
        // constructor.
        return new AppSettings(settings.getTemperaturePreference(), this.theme, settings.getAppColorPreference(), settings.getAreWeatherAnimationsEnabled(), settings.isThemeColorWeatherAnimationEnabled());
    }
}
