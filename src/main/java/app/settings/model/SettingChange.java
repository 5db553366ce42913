/*
 * Derives the settings to save from the settings currently stored.
 */
package app.settings.model;

import com.cydelin.weatheryou.domain.model.AppSettings;

/** A change the settings screen makes to the stored settings. */
public interface SettingChange {
    AppSettings applyTo(AppSettings settings);
}
