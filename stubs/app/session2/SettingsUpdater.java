// Stands in for Firebase Sessions' SettingsCache: the sessions settings held in preferences, and the
// SessionConfigs read from them after each change.
package app.session2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.LinkedHashMap;

import kotlin.coroutines.Continuation;

public final class SettingsUpdater {
    static final Preferences.Key<Boolean> SESSIONS_ENABLED = PreferencesKeys.booleanKey("firebase_sessions_enabled");
    static final Preferences.Key<Double> SAMPLING_RATE = PreferencesKeys.doubleKey("firebase_sessions_sampling_rate");
    static final Preferences.Key<Integer> RESTART_TIMEOUT = PreferencesKeys.intKey("firebase_sessions_restart_timeout");
    static final Preferences.Key<Integer> CACHE_DURATION = PreferencesKeys.intKey("firebase_sessions_cache_duration");
    static final Preferences.Key<Long> CACHE_UPDATED_TIME = PreferencesKeys.longKey("firebase_sessions_cache_updated_time");
    private final MutablePreferences preferences = new MutablePreferences(new LinkedHashMap(), false);
    public volatile SessionConfigs sessionConfigs = new SessionConfigs(null, null, null, null, null);

    /** Sets the key to the value, or removes it for a null value. */
    public Object update(Preferences.Key key, Object value, Continuation completion) {
        return new SettingsUpdateAction(value, key, this, completion).invoke(preferences, completion);
    }

    public static void onUpdate(SettingsUpdater cache, MutablePreferences preferences) {
        cache.sessionConfigs = new SessionConfigs(preferences.get(SESSIONS_ENABLED), preferences.get(SAMPLING_RATE), preferences.get(RESTART_TIMEOUT), preferences.get(CACHE_DURATION), preferences.get(CACHE_UPDATED_TIME));
    }
}
