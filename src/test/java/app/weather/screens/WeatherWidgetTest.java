/*
 * Robolectric tests of the home-screen widget, run against RemoteServer with a Koin module that
 * wires the widget use cases and view model to one repository. setUp starts the server, builds the
 * repository and starts Koin; tearDown stops both. Each test places a widget through the shadow
 * AppWidgetManager, drives the configuration activity, the receiver or an update, and then uses
 * settle to poll until asynchronous work has landed. The rendered widget is read back as a
 * ComposeHost through GlanceHost.host(id).
 */
package app.weather.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Looper;

import app.preferences.SettingsDataSource;
import app.weather.ui.TemperatureGradientBar;
import app.widget.config.WeatherWidgetViewModel;

import com.cydelin.weatheryou.R;
import com.cydelin.weatheryou.core.utils.UnitLocale;
import com.cydelin.weatheryou.data.repository.WeatherRepository;
import com.cydelin.weatheryou.domain.model.WeatherLocation;
import com.cydelin.weatheryou.domain.usecase.DeleteWidgetLocationUseCase;
import com.cydelin.weatheryou.domain.usecase.GetAppSettingsUseCase;
import com.cydelin.weatheryou.domain.usecase.GetLocationsUseCase;
import com.cydelin.weatheryou.domain.usecase.GetWidgetTemperatureUseCase;
import com.cydelin.weatheryou.domain.usecase.SaveWidgetLocationUseCase;
import com.cydelin.weatheryou.presentation.widget.CurrentWeatherWidgetConfigurationActivity;
import com.cydelin.weatheryou.presentation.widget.CurrentWeatherWidgetReceiver;

import composehost.ComposeHost;
import glancehost.GlanceHost;

import java.io.File;
import java.util.function.BooleanSupplier;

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
import org.robolectric.annotation.GraphicsMode;

import remoteserver.RemoteServer;

import testing.Testing;

/** The home-screen widget: configured from its screen, rendered from its stored place, removed with it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "en-rUS")
public class WeatherWidgetTest {
    private RemoteServer server;
    private Context context;
    private WeatherRepository repository;

    /** Runs the main looper (and lets the IO threads work) until the condition holds. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // At most 400 rounds, each idling the main looper and sleeping 10 ms. The final assert
        // evaluates the condition once more, so a condition met on the last round still passes.
        for (int k = 0; k < 400 && !done.getAsBoolean(); k++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static Bitmap decode(File png) throws java.io.IOException {
        // The saved PNG is decoded from disk, so pixel checks see exactly what was written.
        byte[] bytes = java.nio.file.Files.readAllBytes(png.toPath());
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    @Before
    public void setUp() throws Exception {
        server = RemoteServer.start();
        context = RuntimeEnvironment.getApplication();
        repository = Testing.repository(context);
        Module module = new Module(false);
        // Each factory lambda reads the repository field when Koin resolves it, so the field must
        // be assigned before startKoin.
        Testing.provide(module, GetWidgetTemperatureUseCase.class, () -> new GetWidgetTemperatureUseCase(repository));
        Testing.provide(module, GetAppSettingsUseCase.class, () -> new GetAppSettingsUseCase(new SettingsDataSource(context, new UnitLocale())));
        Testing.provide(module, DeleteWidgetLocationUseCase.class, () -> new DeleteWidgetLocationUseCase(repository));
        // The view model gets its own use-case instances, all over the same repository the tests
        // read from.
        Testing.provide(module, WeatherWidgetViewModel.class, () -> new WeatherWidgetViewModel(new GetLocationsUseCase(repository),
                new GetWidgetTemperatureUseCase(repository), new SaveWidgetLocationUseCase(repository)));
        DefaultContextExtKt.startKoin(app -> {
            app.modules(module);
            return Unit.INSTANCE;
        });
    }

    @After
    public void tearDown() {
        // Koin's context is global, so it must be stopped before the next test's setUp calls
        // startKoin again.
        DefaultContextExtKt.stopKoin();
        server.stop();
    }

    private int placeWidget() {
        // The shadow manager registers a widget for the receiver with the loading layout and
        // returns its new id.
        return shadowOf(AppWidgetManager.getInstance(context)).createWidget(CurrentWeatherWidgetReceiver.class, R.layout.widget_loading);
    }

    private WeatherLocation stored(int id) throws InterruptedException {
        // firstOrNull gives the place currently stored under the id's string form, or null when
        // none is stored.
        return Testing.await((scope, c) -> FlowKt.firstOrNull(repository.getWidgetLocation(String.valueOf(id)), c));
    }

    @Test
    public void pickingAPlaceStoresItReturnsOkAndTheWidgetShowsItsWeather() throws Exception {
        WeatherLocation oslo = Testing.await((scope, c) -> repository.addLocation("Oslo", 59.91, 10.75, c));
        Testing.await((scope, c) -> repository.addLocation("Lisbon", 38.72, -9.14, c));
        int id = placeWidget();
        CurrentWeatherWidgetConfigurationActivity activity = Robolectric.buildActivity(CurrentWeatherWidgetConfigurationActivity.class,
                new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get();
        // Waiting for Lisbon, the second place added, makes sure the list has loaded before a
        // place is clicked.
        settle(() -> activity.screen.texts().contains("Lisbon"));

        activity.screen.click("Oslo");
        settle(activity::isFinishing);
        // A configuration activity must finish with RESULT_OK and hand back the same widget id.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(id, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        assertEquals("Oslo", stored(id).getName());

        // updateAll ran the widget again: its tree shows the place and its temperature in the US unit (Fahrenheit).
        String temperature = Math.round(oslo.getCurrentWeather() * 9 / 5 + 32) + "\u00b0";
        // The place and the settings arrive through two flows; the text is right once both have.
        settle(() -> GlanceHost.host(id) != null && GlanceHost.host(id).texts().contains(temperature));
        ComposeHost widget = GlanceHost.host(id);
        // For example, 10 °C gives 10 × 9 / 5 + 32 = 50, so the text expected is "50°".
        assertTrue(widget.dump(), widget.texts().contains(temperature));
        assertTrue(widget.dump(), widget.texts().contains("Now"));
        File png = widget.savePng(new File("target/screens/widget.png"));
        Bitmap bitmap = decode(png);
        // Only the width is compared, which ties the saved image to the host's own size.
        assertEquals(widget.width, bitmap.getWidth());
    }

    @Test
    public void removingTheWidgetDeletesItsStoredPlace() throws Exception {
        WeatherLocation oslo = Testing.await((scope, c) -> repository.addLocation("Oslo", 59.91, 10.75, c));
        int id = placeWidget();
        Testing.await((scope, c) -> repository.saveWidgetLocation(String.valueOf(id), oslo, c));

        // onReceive is called directly with a DELETED intent; the deletion runs asynchronously, so
        // settle polls until the stored place reads null.
        new CurrentWeatherWidgetReceiver().onReceive(context,
                new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
        settle(() -> {
            try {
                return stored(id) == null;
            } catch (InterruptedException e) {
                // BooleanSupplier cannot throw checked exceptions, so an interrupt is rethrown as
                // a test failure.
                throw new AssertionError(e);
            }
        });
        // Deleting the widget also removes its host entry.
        assertNull(GlanceHost.host(id));
    }

    @Test
    public void theTallestSizeListsTheFirstFiveDays() throws Exception {
        WeatherLocation oslo = Testing.await((scope, c) -> repository.addLocation("Oslo", 59.91, 10.75, c));
        int id = placeWidget();
        Testing.await((scope, c) -> repository.saveWidgetLocation(String.valueOf(id), oslo, c));
        Bundle options = new Bundle();
        // Both maximum sizes are set to 300 so the widget lays out at its tallest size.
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 300);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 300);
        AppWidgetManager.getInstance(context).updateAppWidgetOptions(id, options);
        s3.s_2.O(new WeatherWidget(), context);

        settle(() -> GlanceHost.host(id) != null && GlanceHost.host(id).texts().contains("Oslo"));
        ComposeHost widget = GlanceHost.host(id);
        // One weekday row per day, today's first: take(days, 5), not the days in chunks.
        java.util.List<String> weekdays = new java.util.ArrayList<>();
        for (int k = 0; k < 5; k++) {
            // "EEEE" gives the full weekday name in the en-US configuration.
            weekdays.add(android.text.format.DateFormat.format("EEEE", oslo.getDays().get(k).getDate()).toString());
        }
        java.util.List<String> texts = widget.texts();
        assertTrue(widget.dump(), texts.containsAll(weekdays));
        // The sixth day's weekday must be absent, so exactly the first five are listed.
        assertTrue(widget.dump(), !texts.contains(android.text.format.DateFormat.format("EEEE", oslo.getDays().get(5).getDate()).toString()));
        widget.savePng(new File("target/screens/widget-tall.png"));
    }

    @Test
    public void theBarColoursOnlyTheDaysSegmentOfTheWeeksTrack() throws Exception {
        ComposeHost host = new ComposeHost(context, 290, 8);
        // The week spans 0..20 degrees; the day 10..20 fills the right half of the 290-pixel track.
        host.setContent((c, changed) -> new TemperatureGradientBar(10, 20, 20, 0).invoke(c, 0));
        File png = host.savePng(new File("target/screens/temperature-bar.png"));
        Bitmap bitmap = decode(png);
        // The week spans 0..20 across 290 px, so the day 10..20 covers x 145 to 290. x 60 lies on
        // the bare track and x 230 on the coloured segment.
        int track = bitmap.getPixel(60, 4);
        int segment = bitmap.getPixel(230, 4);
        // A grey pixel has equal red and blue channels; the coloured segment must not.
        assertEquals("grey track", android.graphics.Color.red(track), android.graphics.Color.blue(track));
        assertTrue("coloured segment", android.graphics.Color.red(segment) != android.graphics.Color.blue(segment));
    }
}
