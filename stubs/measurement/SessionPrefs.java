// Stands in for the measurement's persisted session values, kept in its SharedPreferences.
package measurement;

import android.content.SharedPreferences;

public final class SessionPrefs {
    /** A session ends after half an hour without activity. */
    private static final long SESSION_TIMEOUT_MS = 30 * 60 * 1000L;
    private final SharedPreferences preferences;
    public final BooleanValue sessionStarted;
    public final LongValue lastTime;
    public final LongValue sessionCounter;
    public final StringValue lastSessionId;

    public SessionPrefs(SharedPreferences preferences) {
        this.preferences = preferences;
        this.sessionStarted = new BooleanValue("start_new_session");
        this.lastTime = new LongValue("last_pause_time");
        this.sessionCounter = new LongValue("session_id");
        this.lastSessionId = new StringValue("previous_session_id");
    }

    public boolean isSessionExpired(long now) {
        return now - lastTime.get() > SESSION_TIMEOUT_MS;
    }

    public final class BooleanValue {
        private final String key;

        BooleanValue(String key) {
            this.key = key;
        }

        public boolean get() {
            return preferences.getBoolean(key, true);
        }

        public void set(boolean value) {
            preferences.edit().putBoolean(key, value).apply();
        }
    }

    public final class LongValue {
        private final String key;

        LongValue(String key) {
            this.key = key;
        }

        public long get() {
            return preferences.getLong(key, 0L);
        }

        public void recordTime(long value) {
            preferences.edit().putLong(key, value).apply();
        }
    }

    public final class StringValue {
        private final String key;

        StringValue(String key) {
            this.key = key;
        }

        public String get() {
            return preferences.getString(key, null);
        }
    }
}
