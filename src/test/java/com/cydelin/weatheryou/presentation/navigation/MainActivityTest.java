/*
 * Launches MainActivity under Robolectric with a hand-built Koin module instead of the app graph.
 * All view models share one WeatherRepository from Testing.repository, and settings come from
 * SettingsDataSource on the application context. setUp seeds Oslo and Lima through that repository
 * before any activity exists, so every screen opens on those two places. ComposeHost reads the
 * screen's texts and performs clicks and drags, while settle pumps the main looper as IO threads
 * finish. Restarts build a new activity over the same Koin context and storage to show what
 * persisted.
 */
package com.cydelin.weatheryou.presentation.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.preferences.SettingsDataSource;
import app.theme.AppSettingsProvider;
import app.weather.locations.LocationsViewModel;

import com.cydelin.weatheryou.R;
import com.cydelin.weatheryou.core.utils.UnitLocale;
import com.cydelin.weatheryou.data.repository.WeatherRepository;
import com.cydelin.weatheryou.domain.model.WeatherLocation;
import com.cydelin.weatheryou.domain.usecase.DeleteLocationUseCase;
import com.cydelin.weatheryou.domain.usecase.GetAppSettingsUseCase;
import com.cydelin.weatheryou.domain.usecase.GetLocationByLatLongUseCase;
import com.cydelin.weatheryou.domain.usecase.GetLocationWeatherUseCase;
import com.cydelin.weatheryou.domain.usecase.GetLocationsUseCase;
import com.cydelin.weatheryou.domain.usecase.UpdateLocationsListOrderUseCase;
import com.cydelin.weatheryou.domain.usecase.UpdateLocationsUseCase;

import composehost.ComposeHost;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.module.Module;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import remoteserver.RemoteServer;

import testing.Testing;

/** The app's start screen: the navigation shell over the locations screen, as Android launches MainActivity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    private RemoteServer server;
    private Context context;
    /**
     * One repository serves the view model and the direct reads in storedNames, so the test sees
     * exactly what the screen stored.
     */
    private WeatherRepository repository;

    @Before
    public void setUp() throws Exception {
        server = RemoteServer.start();
        context = RuntimeEnvironment.getApplication();
        repository = Testing.repository(context);
        // A Supplier, so each provided object gets its own GetAppSettingsUseCase over a new
        // SettingsDataSource on the same context.
        Supplier<GetAppSettingsUseCase> settings = () -> new GetAppSettingsUseCase(new SettingsDataSource(context, new UnitLocale()));
        Module module = new Module(false);
        Testing.provide(module, AppSettingsProvider.class, () -> new AppSettingsProvider(settings.get()));
        Testing.provide(module, app.settings.SettingsViewModel.class, () -> new app.settings.SettingsViewModel(settings.get(),
                new com.cydelin.weatheryou.domain.usecase.SetAppSettingsUseCase(new SettingsDataSource(context, new UnitLocale()))));
        Testing.provide(module, LocationsViewModel.class, () -> new LocationsViewModel(new UpdateLocationsUseCase(repository),
                new GetLocationsUseCase(repository), new DeleteLocationUseCase(repository),
                settings.get(), new GetLocationByLatLongUseCase(repository),
                new UpdateLocationsListOrderUseCase(repository), new GetLocationWeatherUseCase(repository)));
        // Koin starts with only this module; tearDown stops it so the next test can start it
        // again.
        DefaultContextExtKt.startKoin(app -> {
            app.modules(module);
            return Unit.INSTANCE;
        });
        // The places are seeded in this order, so the grid starts with Oslo before Lima.
        Testing.await((s, c) -> repository.addLocation("Oslo", 59.91, 10.75, c));
        Testing.await((s, c) -> repository.addLocation("Lima", -12.05, -77.04, c));
    }

    @After
    public void tearDown() {
        DefaultContextExtKt.stopKoin();
        server.stop();
    }

    /** Runs the main looper (letting the IO threads work) until the screen's texts match. */
    private static List<String> settle(ComposeHost host, Predicate<List<String>> done) throws InterruptedException {
        // Up to 400 rounds, each with a 10 ms sleep, before failing with a dump of the screen.
        for (int k = 0; k < 400; k++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.test(host.texts())) {
                return host.texts();
            }
            // The sleep gives background threads time, since idle runs only what is already queued
            // on the main looper.
            Thread.sleep(10);
        }
        throw new AssertionError("screen never matched:\n" + host.dump());
    }

    private static ComposeHost open(ActivityController<MainActivity> controller) throws InterruptedException {
        ComposeHost host = ComposeHost.of(controller.get());
        // Returns as soon as either place shows; callers settle further for the state they need.
        settle(host, t -> t.contains("Oslo") || t.contains("Lima"));
        return host;
    }

    private List<String> storedNames() throws InterruptedException {
        // Reads the first value of the repository's flow, bypassing the UI, to see what is stored.
        List<WeatherLocation> stored = Testing.await((s, c) -> FlowKt.first(repository.getLocations(), c));
        List<String> names = new ArrayList<>();
        for (WeatherLocation location : stored) {
            names.add(location.getName());
        }
        return names;
    }

    @Test
    public void launchesOnTheLocationsInTheShellAndSwitchesScreens() throws Exception {
        ComposeHost host = open(Robolectric.buildActivity(MainActivity.class).setup());
        List<String> texts = settle(host, t -> t.contains("Oslo") && t.contains("Lima"));
        assertTrue(texts.toString(), texts.containsAll(List.of("Locations", "Add location", "Settings")));
        // The settings (system theme, on a light device) replace the dark theme the screen starts with.
        File png = host.savePng(new File("target/screens/main-locations.png"));
        // The saved PNG is decoded to read one pixel. Its luminance must exceed 0.8, meaning a
        // light background, so the light theme has replaced the dark one.
        byte[] bytes = java.nio.file.Files.readAllBytes(png.toPath());
        android.graphics.Bitmap shot = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertTrue(Integer.toHexString(shot.getPixel(160, 300)), android.graphics.Color.luminance(shot.getPixel(160, 300)) > 0.8f);

        host.click("Settings");
        // Settings must replace the list rather than sit beside it, so Oslo must be gone.
        settle(host, t -> !t.contains("Oslo") && t.contains("Settings"));
        host.click("Locations");
        settle(host, t -> t.contains("Oslo"));

        // With the weather server gone, opening a place shows the internet error message.
        server.stop();
        // The toast appears only after the failed request, so the loop waits until any toast
        // exists, up to 400 rounds.
        host.click("Oslo");
        for (int k = 0; k < 400 && ShadowToast.getLatestToast() == null; k++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The toast must match the app's own string resource.
        assertEquals(context.getString(R.string.internet_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void selectsOpensDeletesAndReordersPlacesThatStayAfterARestart() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost host = open(controller);
        settle(host, t -> t.contains("Oslo") && t.contains("Lima"));

        // A tap selects the place and opens its weather; back returns to the grid.
        host.click("Lima");
        // "Now" showing with the grid gone means the details screen replaced the locations screen.
        settle(host, t -> t.contains("Now") && !t.contains("Oslo"));
        host.savePng(new File("target/screens/main-details.png"));
        host.click("Back");
        settle(host, t -> t.contains("Oslo") && t.contains("Lima"));

        // Dragging Lima onto Oslo swaps them; the order holds after a restart.
        host.drag("Lima", "Oslo");
        // indexOf on the texts gives their order on screen.
        settle(host, t -> t.indexOf("Lima") < t.indexOf("Oslo"));
        // The order is saved on an IO thread; the restart comes once it is stored.
        for (int k = 0; k < 400 && !storedNames().equals(List.of("Lima", "Oslo")); k++) {
            // Each round lets the main looper run and sleeps, then storedNames reads the
            // repository again.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Tearing the activity down fully and building a new one acts as a restart. Koin and the
        // repository stay, so the new screen reads only what was stored.
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = open(controller);
        List<String> reordered = settle(host, t -> t.contains("Oslo") && t.contains("Lima"));
        assertTrue(reordered.toString(), reordered.indexOf("Lima") < reordered.indexOf("Oslo"));

        // The first card's delete button removes Lima, which stays gone after a restart.
        host.click("Delete");
        // After the reorder, Lima is the first card, so the first Delete button removes it.
        settle(host, t -> !t.contains("Lima") && t.contains("Oslo"));
        controller.pause().stop().destroy();
        // A third activity confirms that the deletion reached storage.
        List<String> reopened = settle(open(Robolectric.buildActivity(MainActivity.class).setup()), t -> t.contains("Oslo"));
        assertFalse(reopened.toString(), reopened.contains("Lima"));
    }

    @Test
    @Config(qualifiers = "w840dp-h600dp")
    public void aWideWindowShowsTheRailBeforeTheScreen() throws Exception {
        // The qualifiers give an 840 by 600 dp window, the size at which the shell lays out a
        // rail.
        ComposeHost host = open(Robolectric.buildActivity(MainActivity.class).setup());
        // The Settings bounds are compared with the place bounds: index 2 of Settings must not
        // pass index 0 of the place, and index 3 of Settings must lie in the top half of the host.
        int[] settings = host.find("Settings").bounds();
        int[] place = host.find("Oslo").bounds();
        // The rail's last item sits near the top, left of the locations screen (a bar would put it bottom right).
        assertTrue(java.util.Arrays.toString(settings) + " " + java.util.Arrays.toString(place),
                settings[2] <= place[0] && settings[3] < host.height / 2);
    }
}
