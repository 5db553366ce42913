package hourly;

import com.cydelin.weatheryou.R;
import com.cydelin.weatheryou.core.extensions.DateExtensionsKt;
import com.cydelin.weatheryou.core.extensions.DoubleExtensionsKt;
import com.cydelin.weatheryou.domain.model.WeatherHour;
import com.cydelin.weatheryou.domain.model.WeatherLocation;

import android.support.v4.media.session.a_2;

/**
 * The hour item and the location card under the names the render lambdas call. ComposeUtilsKt's
 * hourItem and weatherBackground are the same composables; once ComposeUtilsKt builds, these become
 * calls to them.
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

    /** The card background of a location: its sky colour (the weather animation is weatherBackground's). */
    public static void LocationCard(WeatherLocation location, p0.o_2 modifier, d0.m_2 composer, int changed, int defaults) {
        long sky = location.isDaylight() ? 0xff1e88e5L << 32 : 0xff1a237eL << 32;
        a_2.node(composer, androidx.compose.foundation.a_2.a((defaults & 2) != 0 ? p0.l_2.i : modifier,
                new app.graphics.U_2(sky)), (M0.Q_2) E.q_2.e(p0.b_2.i, false), () -> { });
    }
}
