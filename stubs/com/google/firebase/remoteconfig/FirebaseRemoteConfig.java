// Stands in for Firebase Remote Config: defaults from an XML resource, a fetch that brings no remote values,
// and the rollouts state that an activation hands to the subscribers (Crashlytics).
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.crashlytics.RolloutStateUpdater;
import app.rollout.RolloutUpdateTask;
import firebase.AppComponents;

public final class FirebaseRemoteConfig {
    private final Context context;
    private final Map<String, String> defaults = new ConcurrentHashMap<>();
    private final List<RolloutStateUpdater> rolloutSubscribers = new CopyOnWriteArrayList<>();
    private volatile FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public FirebaseRemoteConfig(Context context) {
        this.context = context;
    }

    public static FirebaseRemoteConfig getInstance() {
        return (FirebaseRemoteConfig) AppComponents.getInstance().get(FirebaseRemoteConfig.class);
    }

    /**
     * Returns nothing, where Firebase returns a Task; the settings are only stored and nothing
     * here reads them, while Firebase applies them to later fetches.
     */
    public void setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
    }

    /** Reads a defaults map: {@code <defaultsMap><entry><key>k</key><value>v</value></entry>...</defaultsMap>}. */
    public void setDefaultsAsync(int resourceId) {
        Map<String, String> parsed = new ConcurrentHashMap<>();
        try (XmlResourceParser parser = context.getResources().getXml(resourceId)) {
            String tag = null;
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName())) {
                        if (key != null && value != null) {
                            parsed.put(key, value);
                        }
                        key = null;
                        value = null;
                    }
                    tag = null;
                } else if (event == XmlPullParser.TEXT && tag != null) {
                    if (tag.equals("key")) {
                        key = parser.getText();
                    } else if (tag.equals("value")) {
                        value = parser.getText();
                    }
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalStateException("Remote Config defaults could not be read", e);
        }
        // The defaults change before the method returns; Firebase returns a Task and applies them
        // in the background.
        defaults.clear();
        defaults.putAll(parsed);
    }

    /** There is no Remote Config server: the fetch brings no values, so nothing is activated. */
    public boolean fetchAndActivate() {
        return false;
    }

    public String getString(String key) {
        String value = defaults.get(key);
        return value == null ? "" : value;
    }

    public void registerRolloutsStateSubscriber(RolloutStateUpdater subscriber) {
        rolloutSubscribers.add(subscriber);
    }

    /** What activating a template with rollouts does; with no server, no activation here brings any. */
    void publishRollouts(z8.d_2 state) {
        for (RolloutStateUpdater subscriber : rolloutSubscribers) {
            new RolloutUpdateTask(subscriber, state, 0).run();
        }
    }
}
