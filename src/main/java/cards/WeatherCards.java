/*
 * Turns a location's numbers into the detail cards. Pure helpers map a percentage onto the dial's
 * angle and a temperature onto the 0..10 scale, and the composables feed those results, with the
 * shared colours, into painters and value cards. Only the sun-path card opens a restart group that
 * lets it re-run on its own.
 */
package cards;

import android.support.v4.media.session.a_2;

/** The detail cards: the sun path, a gauge, and value lists. */
public final class WeatherCards {
    /**
     * These are ARGB values shifted into a long's upper 32 bits. The sun path gets all three, and
     * the gauge painter also gets DAY.
     */
    static final long DAY = 0xffffc107L << 32;
    static final long DUSK = 0xffff7043L << 32;
    static final long NIGHT = 0xff283593L << 32;

    private WeatherCards() {
    }

    /** The sun-path card: the day from sunrise (negative: the evening before) to sunset, filled up to the hour now. */
    public static void showDetails(int sunrise, int sunset, int hourNow, boolean isDay,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        d0.m_2 c = (d0.m_2) composer;
        runtime.ComposerCore restart = (runtime.ComposerCore) composer;
        // Both casts view the same composer object: c for the node and text helpers, and restart
        // for the group that wraps them.
        restart.startRestartGroup(-392160134);
        a_2.node(c, modifier, (M0.Q_2) E.x_2.a(E.j_2.c, p0.b_2.O, c, 0), () -> {
            // floorMod puts a negative sunrise on the clock. For example, sunrise -2 with sunset
            // 19 reads "Sunrise 22:00  Sunset 19:00".
            a_2.text(c, String.format(java.util.Locale.ROOT, "Sunrise %02d:00  Sunset %02d:00", Math.floorMod(sunrise, 24),
                    sunset), null, 0xffffffffL << 32, 14);
            composables.CanvasLayout.canvas(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 96),
                    new app.weather.render.SunPathPainter(sunrise, sunset, isDay, hourNow, DAY, DUSK, NIGHT), c, 0);
        });
        // When endRestartGroup hands back a scope, its block is set to a WeatherContentLambda that
        // holds every argument, so this card can be run again alone.
        runtime.RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new app.weather.render.WeatherContentLambda(sunrise, sunset, hourNow, isDay, modifier, changed);
        }
    }

    /** Angle on the dial (-120..120 degrees) of a percentage. */
    public static int gaugeAngle(double percent) {
        // The percentage is clamped to 0..100 first and then mapped linearly: 0 gives -120, 50
        // gives 0, 75 gives 60, and 150 clamps to 120. A NaN passes the clamp unchanged, and
        // Math.round turns it into 0.
        return (int) Math.round(-120 + 240 * Math.max(0, Math.min(100, percent)) / 100.0);
    }

    /** A dial of ticks every 10 degrees; the tick nearest the cloud cover (percent) is highlighted. */
    public static void showGauge(double cloudCover, d0.m_2 composer) {
        int value = gaugeAngle(cloudCover);
        a_2.node(composer, androidx.compose.foundation.layout.a_2.g(p0.l_2.i, 16),
                (M0.Q_2) E.x_2.a(E.j_2.c, p0.b_2.O, composer, 0), () -> {
                    a_2.text(composer, "Cloud cover " + Math.round(cloudCover) + "%", null, 0xffffffffL << 32, 14);
                    a_2.node(composer, androidx.compose.foundation.layout.c_2.i(p0.l_2.i, 120),
                            (M0.Q_2) E.q_2.e(p0.b_2.i, false), () -> {
                                // The 25 ticks run from -120 to 120 in steps of 10. A tick lights
                                // when it is less than 5 degrees from the value: 50 percent gives
                                // angle 0 and lights the 0 tick, and 60 percent gives angle 24 and
                                // lights the 20 tick.
                                for (int angle = -120; angle <= 120; angle += 10) {
                                    composables.CanvasLayout.canvas(androidx.compose.foundation.layout.c_2.i(p0.l_2.i, 120),
                                            new app.weather.render.GaugeBackground(Math.abs(angle - value) < 5, angle,
                                                    DAY, 0xb3ffffffL << 32), composer, 0);
                                }
                            });
                });
    }

    /** Three value lists, one row of values each. */
    public static void showLists(Bc.b_2 first, Bc.b_2 second, Bc.b_2 third, boolean enabled,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        d0.m_2 c = (d0.m_2) composer;
        a_2.node(c, modifier, (M0.Q_2) E.x_2.a(E.j_2.c, p0.b_2.O, c, 0), () -> {
            for (Object list : new Object[] {first, second, third}) {
                StringBuilder line = new StringBuilder();
                for (Object value : (java.util.List) list) {
                    // A separator goes only before values after the first, so [1, 2, 3] becomes "1
                    // 2  3", and an empty list gives an empty row.
                    line.append(line.length() == 0 ? "" : "  ").append(value);
                }
                a_2.text(c, line.toString(), null, 0xffffffffL << 32, 14);
            }
        });
    }

    /** Where now sits in the week's range, on the scale card's 0..10 steps (5 when the week has no range). */
    public static int scaleValue(double weekMin, double weekMax, double current) {
        // The negated comparison also catches a NaN bound and a flat or inverted week, so min 10
        // with max 10 answers the midpoint 5.
        if (Double.isNaN(current) || !(weekMax > weekMin)) {
            return 5;
        }
        // The first fraction from barFractions is scaled to tenths and rounded to the nearest
        // step.
        return Math.round(a_2.barFractions(weekMin, weekMax, current, current)[0] * 10);
    }

    /**
     * The value cards under their heading: now, daylight, the week's low and high, cloud cover, the
     * coming hour's precipitation chance, and the scale card.
     */
    public static void showValues(com.cydelin.weatheryou.domain.model.WeatherLocation location, int daylightHours,
            d0.m_2 composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.Modifier full = (androidx.compose.ui.Modifier) androidx.compose.foundation.layout.c_2.a;
        D7.u0_2.i(androidx.compose.foundation.layout.a_2.h(p0.l_2.i, 16, 0), composer, 0);
        a_2.d(p0.l_2.i, composer, 0);
        Double now = location.getCurrentWeather();
        // Without a current value, the value card is skipped and the scale card below gets NaN,
        // which scaleValue answers with 5.
        if (now != null) {
            values.ValueCard.show(now, full, c, 0);
        }
        indicators.ValueIndicators.valueIndicator(daylightHours, full, c, 0);
        indicators.ValueIndicators.valueLabel(location.getMinWeekTemperature(), full, c, 0);
        helpers.ComposeHelpers.valueContent(location.getMaxWeekTemperature(), full, c, 0);
        bars.ValueBar.show(location.getCloudCover(), full, c, 0);
        // Only the first hour's precipitation chance is shown, and only when the hours list has an
        // entry.
        if (!location.getHours().isEmpty()) {
            meters.ValueMeter.show(((com.cydelin.weatheryou.domain.model.WeatherHour) location.getHours().get(0))
                    .getPrecipitationProbability(), full, c, 0);
        }
        tc.e_2.h(scaleValue(location.getMinWeekTemperature(), location.getMaxWeekTemperature(),
                now == null ? Double.NaN : now), true, androidx.compose.foundation.layout.a_2.g(p0.l_2.i, 16), composer, 0);
    }
}
