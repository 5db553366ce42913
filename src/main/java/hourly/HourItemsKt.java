package hourly;

import com.cydelin.weatheryou.R;
import com.cydelin.weatheryou.core.extensions.DateExtensionsKt;
import com.cydelin.weatheryou.core.extensions.DoubleExtensionsKt;
import com.cydelin.weatheryou.domain.model.WeatherHour;
import com.cydelin.weatheryou.domain.model.WeatherLocation;

import android.support.v4.media.session.a_2;

/**
 * The hour item, the location card and the coordinates panel under the names the render lambdas
 * call. ComposeUtilsKt's hourItem, weatherBackground and locationMap are the same composables; once
 * ComposeUtilsKt builds, these become calls to them.
 */
public final class HourItemsKt {
    private HourItemsKt() {
    }

    /** One hour: temperature, precipitation % (when there is precipitation), icon, "Now" or the hour. */
    public static void HourItem(WeatherHour hour, boolean isNow, d0.m_2 composer, int changed) {
        runtime.ComposerCore restart = (runtime.ComposerCore) composer;
        restart.startRestartGroup(-2056758788);
        d0.q_2 c = (d0.q_2) composer;
        a_2.node(composer, androidx.compose.foundation.layout.a_2.j(p0.l_2.i, 16, 10, 16, 10),
                (M0.Q_2) E.x_2.a(E.j_2.c, p0.b_2.P, composer, 0), () -> {
                    a_2.text(composer, DoubleExtensionsKt.temperatureString(hour.getTemperature(), null, composer, 0, 1),
                            null, 0xffffffffL << 32, 16);
                    c.T(1256778403);
                    if (hour.getPrecipitationType().length() > 0) {
                        a_2.text(composer, DoubleExtensionsKt.percentageString(hour.getPrecipitationProbability(), composer, 0),
                                null, 0xff81d4faL << 32, 12);
                    } else {
                        E.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(p0.l_2.i, 16));
                    }
                    c.q(false);
                    W.Y_2.a(r3.H_2.P(icons.WeatherIcons.iconFor(hour.getWeatherCondition(), hour.isDaylight()), composer, 0),
                            hour.getWeatherCondition().name(),
                            androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.j(p0.l_2.i, 0, 4, 0, 10), 34),
                            w0.v_2.i, composer, 0, 0);
                    String label = isNow ? res.StringResources.stringOf(R.string.now, composer)
                            : DateExtensionsKt.getHourString(hour.getDateTime(), (android.content.Context) c.l(
                                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
                    a_2.text(composer, label, null, 0xffffffffL << 32, 14);
                });
        runtime.RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new app.weather.render.HourItemLambda(hour, isNow, changed);
        }
    }

    /**
     * The weather background of a location (ComposeUtilsKt.weatherBackground is the same composable):
     * the sky colour, a frame clock, and the condition's effects drawn over it.
     */
    public static void LocationCard(WeatherLocation location, p0.o_2 modifier, d0.m_2 composer, int changed, int defaults) {
        runtime.ComposerCore c = (runtime.ComposerCore) composer;
        c.startRestartGroup(-1722984648);
        p0.o_2 current = (defaults & 2) != 0 ? p0.l_2.i : modifier;
        runtime.LongStateHolder time = (runtime.LongStateHolder) a_2.L(new Object[0], null,
                new factories.StateFactory(3), (d0.q_2) composer, 3072, 6);
        Object ticker = c.rememberedValue();
        if (ticker == runtime.ComposerConstants.EMPTY) {
            ticker = new effects.FrameTicker(time, null);
            c.updateRememberedValue(ticker);
        }
        runtime.Effects.launchedEffect((kotlin.jvm.functions.Function2) ticker, c, ma.A_2.a);
        long sky = location.isDaylight() ? 0xff1e88e5L << 32 : 0xff1a237eL << 32;
        Effects e = effects(location.getCurrentCondition(), (float) (location.getCloudCover() / 100.0));
        effects.PrecipitationDrawerKt.drawPrecipitation(time.getLongValue(),
                (ui.Modifier) androidx.compose.foundation.a_2.a(current.i(androidx.compose.foundation.layout.c_2.c),
                        new app.graphics.U_2(sky)),
                e.cloudCover, e.rainIntensity, e.cloudCount, e.starCount, (e.layers & RAIN) != 0, (e.layers & SNOW) != 0,
                (e.layers & LIGHTNING) != 0, (e.layers & HAIL) != 0, location.isDaylight(), (runtime.Composer) composer, 0, 0);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (comp, ch) -> {
                LocationCard(location, modifier, (d0.m_2) comp, changed | 1, defaults);
                return ma.A_2.a;
            };
        }
    }

    /** A place's coordinates on a surface (ComposeUtilsKt.locationMap is the same composable). */
    public static void ChartPanel(double latitude, double longitude, p0.o_2 modifier, d0.m_2 composer, int changed) {
        runtime.ComposerCore c = (runtime.ComposerCore) composer;
        c.startRestartGroup(358487952);
        support.SupportKt.surface((ui.UiModifier) modifier, null, 0L, composable.ContentLambdas.remember(-932899173,
                new maps.CoordinateLambda(latitude, longitude, 1), composer), c, 0xc00);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new forecast.ForecastRestart(latitude, longitude, (ui.UiModifier) modifier, changed, 3);
        }
    }

    static final int RAIN = 1, SNOW = 2, LIGHTNING = 4, HAIL = 8;

    /** The effects of one condition: cloud cover (a fraction), rain intensity, cloud and star counts, layers shown. */
    public static final class Effects {
        public final float cloudCover, rainIntensity;
        public final int cloudCount, starCount, layers;

        Effects(float cloudCover, float rainIntensity, int cloudCount, int starCount, int layers) {
            this.cloudCover = cloudCover;
            this.rainIntensity = rainIntensity;
            this.cloudCount = cloudCount;
            this.starCount = starCount;
            this.layers = layers;
        }
    }

    /** weatherBackground's table: the effects of a condition, given the location's cloud cover as a fraction. */
    public static Effects effects(com.cydelin.weatheryou.domain.model.WeatherCondition condition, float cover) {
        switch (condition) {
            case Clear: return new Effects(cover, 0, 0, 50, 0);
            case Cloudy: case Fog: return new Effects(1.0F, 0, 150, 0, 0);
            case Dust: case Haze: return new Effects(cover, 0, 0, 0, 0);
            case MostlyClear: return new Effects(0.1F, 0, 3, 20, 0);
            case MostlyCloudy: return new Effects(0.4F, 0, 100, 10, 0);
            case PartlyCloudy: return new Effects(0.3F, 0, 50, 20, 0);
            case ScatteredThunderstorms: case IsolatedThunderstorms: return new Effects(cover, 0, 0, 20, LIGHTNING);
            case Smoke: case Breezy: case Windy: case Drizzle: case Sleet: case Frigid: case Hot: case Hurricane:
            case Tornado: case TropicalStorm: return new Effects(cover, 0, 0, 20, 0);
            case HeavyRain: return new Effects(cover, 1.0F, 25, 20, RAIN);
            case Rain: case Showers: return new Effects(cover, 0.5F, 20, 20, RAIN);
            case Flurries: case MixedSnowAndSleet: case Blizzard: case BlowingSnow: case FreezingDrizzle:
                return new Effects(cover, 0, 0, 20, SNOW);
            case HeavySnow: return new Effects(cover, 0, 20, 0, SNOW);
            case MixedRainAndSleet: return new Effects(cover, 0.5F, 20, 0, RAIN);
            case MixedRainAndSnow: return new Effects(cover, 0.5F, 20, 0, RAIN | SNOW);
            case MixedRainfall: return new Effects(cover, 0, 20, 0, 0);
            case ScatteredShowers: return new Effects(cover, 0, 0, 20, RAIN);
            case ScatteredSnowShowers: case SnowShowers: return new Effects(cover, 0, 0, 20, RAIN | SNOW);
            case Snow: return new Effects(cover, 0, 5, 20, SNOW);
            case FreezingRain: return new Effects(cover, 0, 0, 20, RAIN | HAIL);
            case Hail: return new Effects(cover, 0, 0, 20, HAIL);
            case SevereThunderstorm: return new Effects(cover, 0, 0, 20, RAIN | LIGHTNING);
            case Thunderstorm: case Thunderstorms: return new Effects(cover, 0, 150, 20, RAIN | LIGHTNING);
            default: throw new errors.UnexpectedCaseException(19);
        }
    }
}
