/*
 * Emits one layout node with the given modifier. Its only content is ComposeUtilsKt.hoursForecast
 * over the location's hours, with null for both optional arguments.
 */
package details;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

/** The hour details of a location: its hourly strip. */
public final class HourDetailsKt {
    private HourDetailsKt() {
    }

    public static void HourDetails(WeatherLocation location, p0.o_2 modifier, d0.m_2 composer, int changed) {
        android.support.v4.media.session.a_2.node(composer, modifier,
                (M0.Q_2) E.x_2.a(E.j_2.c, p0.b_2.O, composer, 0),
                () -> app.ui.weather.ComposeUtilsKt.hoursForecast(location.getHours(), null, null,
                        (runtime.ComposerApi) composer, 0));
    }
}
