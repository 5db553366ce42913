/*
 * Forwards ForecastIcon's arguments to chart.ChartKt.values in the same order, adding 2 as the
 * final argument.
 */
package icons;

/** ForecastIcon(a, b, modifier), restarted by WeatherChartLambda id 2; nothing else calls it: as chart.ChartKt.Chart. */
public final class ForecastIconsKt {
    private ForecastIconsKt() {
    }

    public static void ForecastIcon(double latitude, double longitude, p0.o_2 modifier, d0.m_2 composer, int changed) {
        chart.ChartKt.values(latitude, longitude, modifier, composer, changed, 2);
    }
}
