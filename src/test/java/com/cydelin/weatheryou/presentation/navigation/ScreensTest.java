/*
 * Runs the real WeatherYouApp, so its own Koin graph and storage back MainActivity, and drives the
 * add-location and settings screens through ComposeHost. setUp starts the RemoteServer before
 * building the activity, so the app's first requests reach it. tearDown stops the Koin context the
 * application started, so the next test's application can start its own. Every step waits with
 * settle because the use cases answer on IO threads.
 */
package com.cydelin.weatheryou.presentation.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cydelin.weatheryou.WeatherYouApp;
import com.cydelin.weatheryou.domain.model.AppSettings;
import com.cydelin.weatheryou.domain.model.AppThemePreference;

import composehost.ComposeHost;

import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import remoteserver.RemoteServer;

import testing.Testing;

/** The add-location and settings screens in the navigation shell, as the app starts them, over the replacement server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WeatherYouApp.class)
public class ScreensTest {
    private RemoteServer server;
    private ComposeHost host;

    @Before
    public void setUp() throws Exception {
        server = RemoteServer.start();
        host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @After
    public void tearDown() {
        server.stop();
        DefaultContextExtKt.stopKoin();
    }

    /** Runs the main looper until the screen's texts match (the use cases work on the IO threads). */
    private List<String> settle(Predicate<List<String>> done) throws InterruptedException {
        // Up to 500 rounds, each with a 10 ms sleep, before failing with a dump of the screen.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.test(host.texts())) {
                return host.texts();
            }
            Thread.sleep(10);
        }
        throw new AssertionError("screen never matched:\n" + host.dump());
    }

    @Test
    public void typedPrefixSuggestsPlacesAndTheChosenOneShowsOnTheLocationsWithItsTemperature() throws Exception {
        host.click("Add location");
        // The add screen lists famous places before any typing, London among them.
        settle(t -> t.contains("London, United Kingdom"));
        // Types into the field labelled Search; a three-letter prefix is enough for suggestions.
        host.type("Search", "Ber");
        settle(t -> t.contains("Berlin"));
        host.click("Berlin");
        // A text ending in ° shows that the new card has its temperature loaded.
        List<String> texts = settle(t -> t.contains("Berlin") && t.stream().anyMatch(s -> s.endsWith("°")));
        // Having returned to the locations screen, the add screen's list must be gone.
        assertTrue(texts.toString(), !texts.contains("London, United Kingdom"));
    }

    @Test
    public void changingTheUnitChangesTheLocationsTemperatures() throws Exception {
        host.click("Add location");
        settle(t -> t.contains("London, United Kingdom"));
        host.click("London, United Kingdom");
        // The first whole-degree text on screen, without its sign, is taken as the °F value.
        String fahrenheit = temperature(settle(t -> temperature(t) != null));
        host.click("Settings");
        settle(t -> t.contains("Metric (°C)"));
        host.click("Metric (°C)");
        host.click("Locations");
        // Waits for a different number, because the first frames after switching back may still
        // show °F.
        String celsius = temperature(settle(t -> temperature(t) != null && !temperature(t).equals(fahrenheit)));
        // The device is in the US, so the places start in °F; °C gives the value (F - 32) * 5 / 9.
        assertEquals(Math.round((Integer.parseInt(fahrenheit) - 32) * 5 / 9.0), Integer.parseInt(celsius), 1);
    }

    @Test
    public void choosingDarkInTheThemeSectionStoresTheDarkTheme() throws Exception {
        host.click("Settings");
        settle(t -> t.contains("Dark"));
        host.click("Dark");
        // A separate SettingsDataSource reads the same stored preferences the screen wrote.
        app.preferences.SettingsDataSource store = new app.preferences.SettingsDataSource(
                org.robolectric.RuntimeEnvironment.getApplication(), new com.cydelin.weatheryou.core.utils.UnitLocale());
        // The write happens off the main thread, so the stored value is polled up to 500 times.
        for (int i = 0; i < 500 && stored(store).getAppThemePreference() != AppThemePreference.DARK; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(AppThemePreference.DARK, stored(store).getAppThemePreference());
    }

    private static AppSettings stored(app.preferences.SettingsDataSource store) throws InterruptedException {
        return Testing.first(store.getAppSettings());
    }

    private static String temperature(List<String> texts) {
        // Only a whole number with an optional minus and a trailing degree sign matches. "-3°"
        // gives "-3", while "Metric (°C)" is skipped; null means none is shown yet.
        return texts.stream().filter(s -> s.matches("-?\\d+°")).map(s -> s.substring(0, s.length() - 1)).findFirst().orElse(null);
    }
}
