/*
 * A closure over a latitude, longitude, modifier and flags that replays one of four calls chosen
 * by $id: 0 calls Chart, 1 calls WeatherText, 2 calls ForecastIcon, and any other id calls
 * ChartPanel. Each branch takes the composer from the first invoke argument, ignores the second,
 * and passes the stored values in the same order.
 */
package app.weather.render;

import chart.ChartKt;
import components.WeatherTextKt;
import hourly.HourItemsKt;
import icons.ForecastIconsKt;
import kotlin.Unit;

public final class WeatherChartLambda implements kotlin.jvm.functions.Function2 {
    public final double latitude;
    public final double longitude;
    public final p0.o_2 modifier;
    public final int flags;
    public final int $id;

    /**
     * id comes last in the constructor, right after flags. Both are int, so swapping them at a
     * call site still compiles but runs a different branch.
     */
    public WeatherChartLambda(double latitude, double longitude, p0.o_2 modifier, int flags, int id) {
        this.$id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                d0.m_2 composer2 = (d0.m_2) obj;
                // In every branch Z receives the flags with bit 0 set: stored 6 becomes 7, and
                // stored 7 stays 7.
                int iUpdateChangedFlags = d0.d_2.Z(this.flags | 1);
                ChartKt.Chart(this.latitude, this.longitude, this.modifier, composer2, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                d0.m_2 composer3 = (d0.m_2) obj;
                int iUpdateChangedFlags2 = d0.d_2.Z(this.flags | 1);
                WeatherTextKt.WeatherText(this.latitude, this.longitude, this.modifier, composer3, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                d0.m_2 composer4 = (d0.m_2) obj;
                int iUpdateChangedFlags3 = d0.d_2.Z(this.flags | 1);
                ForecastIconsKt.ForecastIcon(this.latitude, this.longitude, this.modifier, composer4, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            default:
                d0.m_2 composer5 = (d0.m_2) obj;
                int iUpdateChangedFlags4 = d0.d_2.Z(this.flags | 1);
                HourItemsKt.ChartPanel(this.latitude, this.longitude, this.modifier, composer5, iUpdateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
