/*
 * Chart passes its arguments to values with id 0. values wraps the coordinate text in a restart
 * group whose key and restart lambda both carry that id.
 */
package chart;

/**
 * Chart(a, b, modifier), restarted by WeatherChartLambda id 0; nothing else in the app calls it, so it is
 * kept plain: the two values as text in the modifier's box. WeatherText (id 1) and ForecastIcon (id 2) are the same.
 */
public final class ChartKt {
    private ChartKt() {
    }

    public static void Chart(double latitude, double longitude, p0.o_2 modifier, d0.m_2 composer, int changed) {
        values(latitude, longitude, modifier, composer, changed, 0);
    }

    /** The two values as text, in a restart group that WeatherChartLambda `id` restarts. */
    public static void values(double latitude, double longitude, p0.o_2 modifier, d0.m_2 composer, int changed, int id) {
        runtime.ComposerCore c = (runtime.ComposerCore) composer;
        // Adding the id to the base key gives each caller's group its own key: id 0 uses
        // 1418820370 and id 2 uses 1418820372.
        c.startRestartGroup(1418820370 + id);
        android.support.v4.media.session.a_2.node(composer, modifier, (M0.Q_2) E.q_2.e(p0.b_2.i, false),
                () -> new maps.CoordinateLambda(latitude, longitude, 1).invoke(composer, 0));
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the id, so a re-run enters values again under the same
            // group key.
            scope.block = new app.weather.render.WeatherChartLambda(latitude, longitude, modifier, changed, id);
        }
    }
}
