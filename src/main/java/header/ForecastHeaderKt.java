/*
 * Emits a location's forecast header inside one restart group: five text lines in a container,
 * showing the name, the current temperature, the condition name and one combined high-and-low
 * line. Everything is read from the WeatherLocation given, and no state is kept.
 */
package header;

import android.support.v4.media.session.a_2;
import com.cydelin.weatheryou.core.extensions.DoubleExtensionsKt;
import com.cydelin.weatheryou.domain.model.WeatherDay;
import com.cydelin.weatheryou.domain.model.WeatherLocation;

/** The forecast header of a location: name, temperature now, condition, today's high and low. */
public final class ForecastHeaderKt {
    private ForecastHeaderKt() {
    }

    public static void ForecastHeader(WeatherLocation location, p0.o_2 modifier, d0.m_2 composer, int changed) {
        runtime.ComposerCore restart = (runtime.ComposerCore) composer;
        restart.startRestartGroup(1104732196);
        a_2.node(composer, androidx.compose.foundation.layout.a_2.g(modifier, 16),
                (M0.Q_2) E.x_2.a(E.j_2.c, p0.b_2.P, composer, 0), () -> {
                    a_2.text(composer, location.getName(), null, 0xffffffffL << 32, 28);
                    Double now = location.getCurrentWeather();
                    // A null current reading shows as "--" rather than as a formatted temperature.
                    a_2.text(composer, now == null ? "--" : DoubleExtensionsKt.temperatureString(now, null, composer, 0, 1),
                            null, 0xffffffffL << 32, 64);
                    // The condition appears as its enum constant name, such as MostlyCloudy, not
                    // as a localized label.
                    a_2.text(composer, location.getCurrentCondition().name(), null, 0xb3ffffffL << 32, 18);
                    // With no days the high-and-low line is left out. Otherwise only the first day
                    // is read, as "H <max>  L <min>".
                    if (!location.getDays().isEmpty()) {
                        WeatherDay today = (WeatherDay) location.getDays().get(0);
                        a_2.text(composer, "H " + DoubleExtensionsKt.temperatureString(today.getMaxTemperature(), null, composer, 0, 1)
                                + "  L " + DoubleExtensionsKt.temperatureString(today.getMinTemperature(), null, composer, 0, 1),
                                null, 0xb3ffffffL << 32, 16);
                    }
                });
        runtime.RestartScope scope = restart.endRestartGroup();
        // When a scope comes back, it is set to replay the header with the same location, modifier
        // and changed flags.
        if (scope != null) {
            scope.block = new app.weather.render.LocationContentLambda(location, modifier, changed, 0);
        }
    }
}
