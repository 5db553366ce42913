/*
 * Robolectric tests that render the weather detail screen and its parts off-screen through
 * ComposeHost, then check the texts, layout nodes and pixels they produce. oslo() fetches a
 * forecast from RemoteServer through ForecastClient and maps it to a WeatherLocation, so the
 * screen tests get forecast-shaped hours and days. details() hosts the full screen at 1080 by
 * 2400. The helpers rows, layers, collect and constraintLayout read results back from the host's
 * texts or its node tree. Every test builds its own host and location, so no state carries between
 * tests.
 */
package app.weather.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.media.session.a_2;

import com.cydelin.weatheryou.data.mapper.WeatherMappersKt;
import com.cydelin.weatheryou.data.remote.ForecastClient;
import com.cydelin.weatheryou.domain.model.WeatherCondition;
import com.cydelin.weatheryou.domain.model.WeatherDay;
import com.cydelin.weatheryou.domain.model.WeatherHour;
import com.cydelin.weatheryou.domain.model.WeatherLocation;

import composehost.ComposeHost;

import java.io.File;
import java.time.ZoneId;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import remoteserver.RemoteServer;

/** The detail screen of a location whose forecast comes from the replacement server. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeatherDetailsTest {
    /**
     * Only name and coordinates are filled in on the place below; the hours and days on the
     * returned location come from mapping the fetched forecast onto it.
     */
    private static WeatherLocation oslo() throws Exception {
        RemoteServer server = RemoteServer.start();
        try {
            ForecastClient client = new ForecastClient(RuntimeEnvironment.getApplication());
            WeatherLocation place = new WeatherLocation(null, "Oslo", 59.91, 10.75, false, null, WeatherCondition.Clear,
                    0.0, true, 0.0, 0.0, List.of(), List.of());
            // runBlocking bridges to the suspending getWeather: the lambda passes its continuation
            // c on, and the result comes back as Object, so it is cast before mapping.
            Object weather = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> client.getWeather(59.91, 10.75, ZoneId.of("UTC"), 10, c));
            return WeatherMappersKt.toWeatherLocation((com.cydelin.weatheryou.data.model.weatherkit.Weather) weather,
                    place, System.currentTimeMillis());
        } finally {
            // Stopping in finally keeps a failed fetch or mapping from leaving the server running
            // into later tests.
            server.stop();
        }
    }

    @Test
    public void detailsShowHeaderNowFirstHoursAndDaysThatExpand() throws Exception {
        WeatherLocation location = oslo();
        ComposeHost host = details(location);
        List<String> texts = host.texts();
        assertEquals("Oslo", texts.get(0));
        // Index 0 holds the place name, so "Now" must come after it; host.dump() is the failure
        // message, so the whole tree is printed when it is missing.
        int now = texts.indexOf("Now");
        assertTrue(host.dump(), now > 0);
        assertEquals("Now comes once, on the first hour", now, texts.lastIndexOf("Now"));
        // The first hour's column reads temperature, then its precipitation % when it has precipitation, then "Now".
        int temperature = now - (location.getHours().get(0).getPrecipitationType().isEmpty() ? 1 : 2);
        // Formatting through celsius() makes the expectation follow the app's own rounding and
        // degree sign instead of a hand-written string.
        assertEquals(celsius(location.getHours().get(0).getTemperature()), texts.get(temperature));
        // The collapsed list must show exactly seven weekday rows, as counted by rows().
        assertEquals(7, rows(host));
        assertTrue(texts.contains("Temperature scale"));

        // The background's layers are composed once a layout pass has given them their size; frames then move them.
        host.root();
        // Advancing the main looper by 100 ms lets frame callbacks run before the snapshot is
        // saved.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        File png = host.savePng(new File("target/screens/weather-details.png"));
        assertTrue(png.length() > 0);

        host.click("Show all days");
        // After expanding, every forecast day has a row and the expand button is gone.
        assertEquals(location.getDays().size(), rows(host));
        assertFalse(host.texts().contains("Show all days"));
    }

    /**
     * The METRIC preference is passed explicitly, so the expected text does not depend on the
     * test's locale.
     */
    private static String celsius(double celsius) {
        return com.cydelin.weatheryou.core.extensions.DoubleExtensionsKt.formatTemperature(celsius,
                com.cydelin.weatheryou.domain.model.TemperaturePreference.METRIC);
    }

    /** Daily rows: one weekday label each. */
    private static int rows(ComposeHost host) {
        int count = 0;
        for (String text : host.texts()) {
            // Only texts that are exactly a short English weekday count; a label that holds a
            // weekday plus other words is not a row here.
            if (text.matches("Mon|Tue|Wed|Thu|Fri|Sat|Sun")) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void barsSitInTheWeeksRangeAndTheGaugeFollowsThePercentage() {
        // Expected values are the day's low and high as fractions of the week's span: (0 - -10) /
        // 40 = 0.25 and (20 - -10) / 40 = 0.75.
        float[] bar = a_2.barFractions(-10, 30, 0, 20);
        assertEquals(0.25f, bar[0], 1e-6f);
        assertEquals(0.75f, bar[1], 1e-6f);
        // Outside the week's range the bar is clamped; a week with no range shows the whole track.
        float[] out = a_2.barFractions(0, 10, -5, 15);
        // Raw fractions would be (-5 - 0) / 10 = -0.5 and (15 - 0) / 10 = 1.5; the test expects
        // them clamped to 0 and 1.
        assertEquals(0f, out[0], 0f);
        assertEquals(1f, out[1], 0f);
        // Week and day are all 5, so the span is zero; the expected result is the full track, 0 to
        // 1.
        float[] flat = a_2.barFractions(5, 5, 5, 5);
        assertEquals(0f, flat[0], 0f);
        assertEquals(1f, flat[1], 0f);
        // The three points fit a line of 2.4 degrees per percent starting at -120: 50 is upright
        // at 0 and 100 reaches 120.
        assertEquals(-120, cards.WeatherCards.gaugeAngle(0));
        assertEquals(0, cards.WeatherCards.gaugeAngle(50));
        assertEquals(120, cards.WeatherCards.gaugeAngle(100));
    }

    @Test
    public void eachConditionChoosesItsLayersAndStarsShowOnlyAtNight() {
        // Labels come from collect(): clouds and stars carry their particle count. Setting
        // daylight to false adds a stars layer ahead of everything else, as the next line shows.
        assertEquals(List.of("clouds 150", "lightning", "rain"), layers(WeatherCondition.Thunderstorm, true));
        assertEquals(List.of("stars 20", "clouds 150", "lightning", "rain"), layers(WeatherCondition.Thunderstorm, false));
        assertEquals(List.of("stars 20", "rain", "hail"), layers(WeatherCondition.FreezingRain, false));
        assertEquals(List.of("clouds 20", "snow"), layers(WeatherCondition.HeavySnow, false));
        assertEquals(List.of("stars 50"), layers(WeatherCondition.Clear, false));
        // A clear sky in daylight composes no layer at all, so the list is empty.
        assertEquals(List.of(), layers(WeatherCondition.Clear, true));
    }

    /** The layers ComposeUtilsKt.weatherBackground composes for a condition, in drawing order. */
    private static List<String> layers(WeatherCondition condition, boolean daylight) {
        WeatherLocation place = new WeatherLocation(null, "Here", 0.0, 0.0, false, null, condition, 50.0, daylight, 0.0,
                0.0, List.of(), List.of());
        // A small host is enough because only the node tree is read, not pixels.
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication(), 200, 300);
        host.setContent((c, changed) -> {
            app.ui.weather.ComposeUtilsKt.weatherBackground(place, null, (runtime.ComposerApi) c, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
        // The first root() lets a layout pass run, so the layers that wait for their size get
        // composed; the next call reads the tree that results.
        host.root();
        List<String> found = new java.util.ArrayList<>();
        collect(host.root(), found);
        return found;
    }

    private static void collect(composehost.Node node, List<String> found) {
        // A PathDrawLambda block is reported as lightning. A CanvasDrawer's third field holds its
        // parameters, which are compared by identity with the shared rain, hail and snow
        // instances. Any other parameters are told apart by shape (ImageShape means clouds,
        // otherwise stars), with the particle count appended.
        composehost.Mod.Draw draw = node.element(composehost.Mod.Draw.class);
        if (draw != null && draw.block instanceof precipitation.PathDrawLambda) {
            found.add("lightning");
        } else if (draw != null && draw.block instanceof CanvasDrawer) {
            precipitation.PrecipitationsParameters p = (precipitation.PrecipitationsParameters) ((CanvasDrawer) draw.block).third;
            found.add(p == precipitation.PrecipitationDrawer.rain ? "rain" : p == precipitation.PrecipitationDrawer.hail ? "hail"
                    : p == precipitation.PrecipitationDrawer.snow ? "snow"
                    : (p.shape instanceof precipitation.ImageShape ? "clouds " : "stars ") + p.particleCount);
        }
        // Parents come before children, and children are visited in order, so the list keeps
        // drawing order.
        for (composehost.Node child : node.children) {
            collect(child, found);
        }
    }

    @Test
    public void rainFallsEachFrameAndRespawnsAtTheTop() {
        precipitation.PrecipitationsParameters rain = precipitation.PrecipitationDrawer.rain;
        // The layout state holds a ParticleLayout sized to the 200 by 300 canvas; drawn starts
        // empty and is filled by the first draw.
        composehost.StateCell layout = new composehost.StateCell(new precipitation.ParticleLayout(rain, 200, 300), null);
        composehost.StateCell drawn = new composehost.StateCell(null, null);
        CanvasDrawer drawer = new CanvasDrawer(1, 1L, layout, drawn, rain, List.of());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(200, 300, android.graphics.Bitmap.Config.ARGB_8888);
        composehost.DrawArea area = new composehost.DrawArea(new android.graphics.Canvas(bitmap), 200, 300, null);
        drawer.a(area);
        // The list is read once, so the loop below only sees movement if later draws update these
        // same particles in place.
        List<precipitation.Particle> particles = (List<precipitation.Particle>) drawn.getValue();
        assertEquals(rain.particleCount, particles.size());
        int respawned = 0;
        for (int frame = 0; frame < 40; frame++) {
            float[] before = new float[particles.size()];
            for (int k = 0; k < before.length; k++) {
                before[k] = particles.get(k).y;
            }
            drawer.a(area);
            for (int k = 0; k < before.length; k++) {
                float y = particles.get(k).y;
                // A y of exactly 0 counts as a respawn at the top. Any other particle must have
                // fallen at least distancePerStep times minSpeed, less a 10% allowance.
                if (y == 0f) {
                    respawned++;
                } else {
                    assertTrue("falls " + before[k] + " -> " + y, y >= before[k] + rain.distancePerStep * rain.minSpeed * 0.9f);
                }
            }
        }
        // Respawns are totalled over all 40 frames, not counted per particle, so this requires at
        // least one respawn per particle on average.
        assertTrue(respawned >= rain.particleCount);
    }

    @Test
    public void sunPathFillsTheDayUpToTheHourNowAndItsDaySpansMidnight() {
        // These are the colours of the lit part of the day arc, the night part before now, and
        // everything after now.
        long day = composehost.Drawing.color(0xffffc107), dusk = composehost.Drawing.color(0xffff7043);
        long rest = composehost.Drawing.color(0xff283593);
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(240, 100, android.graphics.Bitmap.Config.ARGB_8888);
        // Sunrise 6, sunset 18, now 12: 10 px an hour, the day arc spans x 60..180 above the horizon at y 50.
        new SunPathPainter(6, 18, false, 12, day, dusk, rest).a(
                new composehost.DrawArea(new android.graphics.Canvas(bitmap), 240, 100, null));
        // At 10 px an hour, x 100 is 10:00: inside daylight and before noon, above the horizon, so
        // day colour. x 30 is 03:00, below the horizon before now, so dusk. x 140 and x 200 fall
        // after noon, so both are rest.
        assertEquals(composehost.Drawing.argb(day), bitmap.getPixel(100, 45));
        assertEquals(composehost.Drawing.argb(dusk), bitmap.getPixel(30, 55));
        assertEquals(composehost.Drawing.argb(rest), bitmap.getPixel(140, 45));
        assertEquals(composehost.Drawing.argb(rest), bitmap.getPixel(200, 55));

        // A day light at both ends of the device's day (night from 09:00 to 19:00): the sun rose the evening before.
        java.time.ZonedDateTime midnight = java.time.LocalDate.now().atStartOfDay(ZoneId.systemDefault());
        List<WeatherHour> hours = new java.util.ArrayList<>();
        for (int h = 0; h < 24; h++) {
            // Each hour is marked daylight only before 09:00 or from 19:00 on, so the lit run
            // wraps past midnight.
            hours.add(new WeatherHour(midnight.plusHours(h).toInstant().toEpochMilli(), 20.0, WeatherCondition.Clear,
                    h < 9 || h >= 19, 0.0, ""));
        }
        WeatherLocation sydney = new WeatherLocation(null, "Sydney", -33.87, 151.21, false, 20.0, WeatherCondition.Clear,
                0.0, true, 25.0, 15.0, hours, List.of(new WeatherDay(hours.get(0).getDateTime(), WeatherCondition.Clear,
                25.0, 15.0, hours)));
        List<String> texts = details(sydney).texts();
        // The lit run starts at 19:00 and ends at 09:00 the next morning; its length is 5 h (19 to
        // 24) plus 9 h (0 to 9), which gives 14 h.
        assertTrue(texts.toString(), texts.contains("Sunrise 19:00  Sunset 09:00"));
        assertEquals("14 h", texts.get(texts.indexOf("Daylight") + 1));
        // A place without weather shows no made-up sun or value figures.
        List<String> none = details(new WeatherLocation(null, "New York", 40.71, -74.01, false, null,
                WeatherCondition.Clear, 0.0, true, 0.0, 0.0, List.of(), List.of())).texts();
        // The place has no hours and no days, so neither a Daylight label nor any Sunrise text may
        // appear.
        assertFalse(none.toString(), none.contains("Daylight") || none.stream().anyMatch(t -> t.startsWith("Sunrise")));
    }

    /**
     * Each call builds a fresh host and a fresh ScreenState, so screens rendered in the same test
     * share nothing.
     */
    private static ComposeHost details(WeatherLocation location) {
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication(), 1080, 2400);
        host.setContent((c, changed) -> new WeatherScreenLambda(location, true, () -> kotlin.Unit.INSTANCE,
                () -> kotlin.Unit.INSTANCE, new state.ScreenState(false), 0).invoke(c, 0));
        return host;
    }

    @Test
    public void scaleDotSitsAtTheValuesTenthOfTheBar() {
        // A value of 0 must put the dot at x 0, and 10 must put it at layout.i minus dot.i, the
        // far end; 3 lands at three tenths of that room.
        for (int value : new int[] {0, 3, 10}) {
            ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication(), 400, 200);
            host.setContent((c, changed) -> {
                tc.e_2.h(value, false, p0.l_2.i, (d0.m_2) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            composehost.Node layout = constraintLayout(host.root());
            composehost.Node bar = layout.children.get(0);
            composehost.Node dot = layout.children.get(1);
            assertEquals(layout.i, bar.i);
            assertEquals(Math.round(value / 10f * (layout.i - dot.i)), dot.x);
            // The bar's y plus half its D must equal the dot's, so both share one centre line.
            assertEquals(bar.y + bar.D / 2, dot.y + dot.D / 2);
        }
        // 10 sits 20 above -10 in a span of 40, which is half, so 5 out of 10. 25 lies beyond
        // 0..20, so the result is capped at 10.
        assertEquals(5, cards.WeatherCards.scaleValue(-10, 30, 10));
        assertEquals(10, cards.WeatherCards.scaleValue(0, 20, 25));
    }

    /**
     * Depth-first search returning the first node whose policy is ConstraintLayoutPolicy, or null.
     * The caller dereferences the result directly, so a missing layout fails with an exception.
     */
    private static composehost.Node constraintLayout(composehost.Node node) {
        if (node.policy instanceof ConstraintLayoutPolicy) {
            return node;
        }
        for (composehost.Node child : node.children) {
            composehost.Node found = constraintLayout(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
