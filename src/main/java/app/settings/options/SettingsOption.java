/*
 * Makes each unit choice a SettingChange, so the chosen constant can be stored directly; its title
 * is the text SettingsItemComposable shows and attaches to the click.
 */
package app.settings.options;

import app.settings.model.SettingChange;

import com.cydelin.weatheryou.domain.model.AppSettings;
import com.cydelin.weatheryou.domain.model.TemperaturePreference;

/** The units the settings screen offers (also named model.SettingsOption and app.settings.model.SettingsItem). */
public enum SettingsOption implements SettingChange {
    METRIC(TemperaturePreference.METRIC, "Metric (°C)"),
    IMPERIAL(TemperaturePreference.IMPERIAL, "Imperial (°F)");

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final TemperaturePreference preference;
    public final String title;

    SettingsOption(TemperaturePreference preference, String title) {
        this.preference = preference;
        this.title = title;
    }

    @Override
    public AppSettings applyTo(AppSettings settings) {
        // Only the temperature preference comes from this constant; theme, colour and both
        // animation flags are copied from the given settings in constructor order.
        return new AppSettings(this.preference, settings.getAppThemePreference(), settings.getAppColorPreference(), settings.getAreWeatherAnimationsEnabled(), settings.isThemeColorWeatherAnimationEnabled());
    }
}
