/*
 * Wraps loaded AppSettings as a reducer for the settings screen. Applying it to a
 * SettingsViewState returns a copy in which only the settings slot is replaced. The state passed
 * in must be a SettingsViewState, or the cast throws ClassCastException.
 */
package app.weather.locations;

import app.settings.SettingsViewState;

import com.cydelin.weatheryou.domain.model.AppSettings;

/** Puts loaded settings in a state: variant 1 the settings screen's (StateCollector case 6). */
public final class SettingsStateUpdate implements Aa.k {
    public final AppSettings settings;
    public final int variant;

    public SettingsStateUpdate(AppSettings settings, int variant) {
        this.settings = settings;
        this.variant = variant;
    }

    /**
     * In mask 14, only bit 1, the settings slot, is clear, so the null and both falses stand for
     * kept slots and are not used.
     */
    @Override
    public final Object a(Object state) {
        // Mask 14 keeps the dialog and both permission flags.
        return SettingsViewState.copy((SettingsViewState) state, this.settings, null, false, false, 14);
    }
}
