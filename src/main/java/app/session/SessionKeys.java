/*
 * Declares the preferences string key session_id, created once when the class loads.
 */
package app.session;

import androidx.datastore.preferences.core.PreferencesKeys;

import androidx.datastore.preferences.core.Preferences;

public abstract class SessionKeys {
    public static final Preferences.Key<String> sessionIdKey = PreferencesKeys.stringKey("session_id");
}
