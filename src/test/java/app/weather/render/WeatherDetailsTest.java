package app.weather.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.media.session.a_2;

import com.cydelin.weatheryou.data.mapper.WeatherMappersKt;
import com.cydelin.weatheryou.data.remote.ForecastClient;
import com.cydelin.weatheryou.domain.model.WeatherCondition;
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
    private static WeatherLocation oslo() throws Exception {
        RemoteServer server = RemoteServer.start();
        try {
            ForecastClient client = new ForecastClient(RuntimeEnvironment.getApplication());
            WeatherLocation place = new WeatherLocation(null, "Oslo", 59.91, 10.75, false, null, WeatherCondition.Clear,
                    0.0, true, 0.0, 0.0, List.of(), List.of());
            Object weather = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> client.getWeather(59.91, 10.75, ZoneId.of("UTC"), 10, c));
            return WeatherMappersKt.toWeatherLocation((com.cydelin.weatheryou.data.model.weatherkit.Weather) weather,
                    place, System.currentTimeMillis());
        } finally {
            server.stop();
        }
    }

    @Test
    public void detailsShowHeaderNowFirstHoursAndDaysThatExpand() throws Exception {
        WeatherLocation location = oslo();
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication(), 1080, 2400);
        host.setContent((c, changed) -> new WeatherScreenLambda(location, true, () -> kotlin.Unit.INSTANCE,
                () -> kotlin.Unit.INSTANCE, new state.ScreenState(false), 0).invoke(c, 0));
        List<String> texts = host.texts();
        assertEquals("Oslo", texts.get(0));
        int now = texts.indexOf("Now");
        assertTrue(host.dump(), now > 0);
        assertEquals("Now comes once, on the first hour", now, texts.lastIndexOf("Now"));
        // The first hour's column reads temperature, then its precipitation % when it has precipitation, then "Now".
        int temperature = now - (location.getHours().get(0).getPrecipitationType().isEmpty() ? 1 : 2);
        assertEquals(celsius(location.getHours().get(0).getTemperature()), texts.get(temperature));
        assertEquals(7, rows(host));
        assertTrue(texts.contains("Temperature scale"));

        // The background's layers are composed once a layout pass has given them their size; frames then move them.
        host.root();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        File png = host.savePng(new File("target/screens/weather-details.png"));
        assertTrue(png.length() > 0);

        host.click("Show all days");
        assertEquals(location.getDays().size(), rows(host));
        assertFalse(host.texts().contains("Show all days"));
    }

    private static String celsius(double celsius) {
        return com.cydelin.weatheryou.core.extensions.DoubleExtensionsKt.formatTemperature(celsius,
                com.cydelin.weatheryou.domain.model.TemperaturePreference.METRIC);
    }

    /** Daily rows: one weekday label each. */
    private static int rows(ComposeHost host) {
        int count = 0;
        for (String text : host.texts()) {
            if (text.matches("Mon|Tue|Wed|Thu|Fri|Sat|Sun")) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void barsSitInTheWeeksRangeAndTheGaugeFollowsThePercentage() {
        float[] bar = a_2.barFractions(-10, 30, 0, 20);
        assertEquals(0.25f, bar[0], 1e-6f);
        assertEquals(0.75f, bar[1], 1e-6f);
        // Outside the week's range the bar is clamped; a week with no range shows the whole track.
        float[] out = a_2.barFractions(0, 10, -5, 15);
        assertEquals(0f, out[0], 0f);
        assertEquals(1f, out[1], 0f);
        float[] flat = a_2.barFractions(5, 5, 5, 5);
        assertEquals(0f, flat[0], 0f);
        assertEquals(1f, flat[1], 0f);
        assertEquals(-120, cards.WeatherCards.gaugeAngle(0));
        assertEquals(0, cards.WeatherCards.gaugeAngle(50));
        assertEquals(120, cards.WeatherCards.gaugeAngle(100));
    }

    @Test
    public void eachConditionChoosesItsLayersAndStarsShowOnlyAtNight() {
        for (WeatherCondition condition : WeatherCondition.values()) {
            hourly.HourItemsKt.effects(condition, 0.5f);
        }
        hourly.HourItemsKt.Effects storm = hourly.HourItemsKt.effects(WeatherCondition.Thunderstorm, 0.5f);
        assertEquals(150, storm.cloudCount);
        assertEquals(1 | 4, storm.layers);
        hourly.HourItemsKt.Effects cloudy = hourly.HourItemsKt.effects(WeatherCondition.Cloudy, 0.2f);
        assertEquals(1.0f, cloudy.cloudCover, 0f);
        assertEquals(0, cloudy.starCount);
        assertEquals(1 | 8, hourly.HourItemsKt.effects(WeatherCondition.FreezingRain, 0.5f).layers);
        assertEquals(2, hourly.HourItemsKt.effects(WeatherCondition.HeavySnow, 0.5f).layers);
        hourly.HourItemsKt.Effects clear = hourly.HourItemsKt.effects(WeatherCondition.Clear, 0.3f);
        assertEquals(50, clear.starCount);
        assertEquals(0.3f, clear.cloudCover, 0f);
    }

    @Test
    public void rainFallsEachFrameAndRespawnsAtTheTop() {
        precipitation.PrecipitationsParameters rain = precipitation.PrecipitationDrawer.rain;
        composehost.StateCell layout = new composehost.StateCell(new precipitation.ParticleLayout(rain, 200, 300), null);
        composehost.StateCell drawn = new composehost.StateCell(null, null);
        CanvasDrawer drawer = new CanvasDrawer(1, 1L, layout, drawn, rain, List.of());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(200, 300, android.graphics.Bitmap.Config.ARGB_8888);
        composehost.DrawArea area = new composehost.DrawArea(new android.graphics.Canvas(bitmap), 200, 300, null);
        drawer.a(area);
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
                if (y == 0f) {
                    respawned++;
                } else {
                    assertTrue("falls " + before[k] + " -> " + y, y >= before[k] + rain.distancePerStep * rain.minSpeed * 0.9f);
                }
            }
        }
        assertTrue(respawned >= rain.particleCount);
    }

    @Test
    public void scaleDotSitsAtTheValuesTenthOfTheBar() {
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
            assertEquals(bar.y + bar.D / 2, dot.y + dot.D / 2);
        }
        assertEquals(5, cards.WeatherCards.scaleValue(-10, 30, 10));
        assertEquals(10, cards.WeatherCards.scaleValue(0, 20, 25));
    }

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
