/*
 * Emits a saved location's name, and its current temperature when known, inside one restart group.
 * It then registers a replay with the same arguments.
 */
package location;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

/** The body of a saved location's card: its name and temperature now, in the theme's content colour (written for the details work; the locations screen owns it). */
public final class LocationDetailsKt {
    private LocationDetailsKt() {
    }

    public static void LocationDetails(WeatherLocation location, boolean enabled, p0.o_2 modifier, d0.m_2 composer, int changed) {
        runtime.ComposerCore restart = (runtime.ComposerCore) composer;
        restart.startRestartGroup(-1567839220);
        // A null modifier is replaced by p0.l_2.i passed through
        // androidx.compose.foundation.layout.a_2.g with 16, so callers may omit it.
        android.support.v4.media.session.a_2.node(composer, modifier == null ? androidx.compose.foundation.layout.a_2.g(p0.l_2.i, 16) : modifier,
                (M0.Q_2) E.x_2.a(E.j_2.c, p0.b_2.O, composer, 0), () -> {
                    android.support.v4.media.session.a_2.text(composer, location.getName(), null, composehost.Drawing.UNSPECIFIED, 20);
                    Double now = location.getCurrentWeather();
                    // Without a current reading the temperature line is dropped entirely, where
                    // ForecastHeader shows "--" instead.
                    if (now != null) {
                        android.support.v4.media.session.a_2.text(composer,
                                com.cydelin.weatheryou.core.extensions.DoubleExtensionsKt.temperatureString(now, null, composer, 0, 1),
                                null, composehost.Drawing.UNSPECIFIED, 16);
                    }
                });
        runtime.RestartScope scope = restart.endRestartGroup();
        // The replay block receives the original modifier, null included, so the fallback is
        // chosen again on each run.
        if (scope != null) {
            scope.block = new app.weather.ui2.WeatherItemContent(location, enabled, modifier, changed, 0);
        }
    }
}
