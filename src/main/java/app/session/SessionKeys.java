package app.session;

import keys.PreferenceKeys;

import preferences.PreferenceKey;

public abstract class SessionKeys {
    /**
     * Session id is stored as a string; renaming "session_id" would not find values stored
     * earlier.
     */
    public static final PreferenceKey sessionIdKey = PreferenceKeys.stringKey("session_id");
}
