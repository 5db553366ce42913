/*
 * Exercises FirebaseRemoteConfig as the app links it. The first test loads defaults from
 * R.xml.remote_config_defaults and parses the famous_locations JSON from them. The second test
 * publishes two rollouts and follows them into the crash reporter's persisted metadata, then into
 * the next recorded report. Both tests read singletons through getInstance, so values set by one
 * call are what later calls see.
 */
package com.google.firebase.remoteconfig;

import static org.junit.Assert.assertEquals;

import com.cydelin.weatheryou.R;

import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import crashlog.Report;
import crashlytics.CrashReporter;
import firebase.AppComponents;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    @Test
    public void famousLocationsComeFromTheDefaultsResource() throws Exception {
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        // Defaults are set before fetching, and every value read below must come from this
        // resource.
        remoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        remoteConfig.fetchAndActivate();

        // The parameter holds a JSON array as a string: six places with London first.
        JSONArray famous = new JSONArray(remoteConfig.getString("famous_locations"));
        assertEquals(6, famous.length());
        JSONObject first = famous.getJSONObject(0);
        assertEquals("London", first.getString("name"));
        assertEquals("United Kingdom", first.getString("country"));
        assertEquals(51.5072, first.getDouble("latitude"), 0.0);
        // A key that is in no source gives an empty string, not null or an exception.
        assertEquals("", remoteConfig.getString("no_such_key"));
    }

    @Test
    public void rolloutChangeReachesTheCrashMetadataWithValuesCutTo256() throws Exception {
        A7.w_2 core = ((CrashReporter) AppComponents.getInstance().get(CrashReporter.class)).a;
        // Exactly 256 characters, the boundary: this value is kept whole, while the 300-character
        // one is cut.
        String exact = "e".repeat(256);
        // Both rollouts carry template version 7, which the persisted entry must keep.
        FirebaseRemoteConfig.getInstance().publishRollouts(new z8.d_2(Arrays.asList(
                new z8.c_2("rollout_1", "variant_a", "famous_locations", "x".repeat(300), 7L),
                new z8.c_2("rollout_2", "variant_b", "theme", exact, 7L))));
        core.o.b.submit(() -> { }).get();

        List persisted = core.metadata.persistedRollouts();
        assertEquals(2, persisted.size());
        C7.b_2 cut = (C7.b_2) persisted.get(0);
        assertEquals("rollout_1", cut.rolloutId);
        assertEquals("famous_locations", cut.parameterKey);
        assertEquals("variant_a", cut.variantId);
        assertEquals(7L, cut.templateVersion);
        // The 300-character value keeps its first 256 characters, while the id, key and variant
        // are stored unchanged.
        assertEquals("x".repeat(256), cut.parameterValue);
        assertEquals(exact, ((C7.b_2) persisted.get(1)).parameterValue);

        // An exception recorded afterwards carries these rollouts.
        core.o.a.a(new A7.n_2(core, 1, new IllegalStateException("boom")));
        core.o.a.submit(() -> { }).get();
        List<Report> reports = core.getReports();
        // The last report's rollouts equal the persisted list, so an exception recorded after
        // publishing carries them.
        assertEquals(persisted, reports.get(reports.size() - 1).rollouts);
    }
}
