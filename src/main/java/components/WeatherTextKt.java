/*
 * Forwards its coordinates, modifier, composer and changed flags to chart.ChartKt.values, always
 * adding 1 as the last argument.
 */
package components;

/** WeatherText(a, b, modifier), restarted by WeatherChartLambda id 1; nothing else calls it: as chart.ChartKt.Chart. */
public final class WeatherTextKt {
    private WeatherTextKt() {
    }

    public static void WeatherText(double latitude, double longitude, p0.o_2 modifier, d0.m_2 composer, int changed) {
        chart.ChartKt.values(latitude, longitude, modifier, composer, changed, 1);
    }
}
