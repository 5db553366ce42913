/*
 * A four-argument function that receives an index, a WeatherDay, a composer and a flags int, and
 * forwards them to a_2.g together with its three stored temperatures.
 */
package app.weather.render;

import com.cydelin.weatheryou.domain.model.WeatherDay;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DayDetailWrapper implements Function4<Object, Object, Object, Object, Object> {
    public final double weekMin;
    public final double weekMax;
    public final double current;

    public DayDetailWrapper(double weekMin, double weekMax, double current) {
        this.weekMin = weekMin;
        this.weekMax = weekMax;
        this.current = current;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj).intValue();
        WeatherDay weatherDay = (WeatherDay) obj2;
        d0.m_2 composer = (d0.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(weatherDay, "day");
        // (changed << 6) & 7168 moves bits 4 to 6 up to bits 10 to 12, and (changed << 12) & 57344
        // moves bits 1 to 3 up to bits 13 to 15. For changed 6 the first part is 384 & 7168, which
        // is 0, and the second is 24576.
        android.support.v4.media.session.a_2.g(this.weekMin, this.weekMax, this.current, weatherDay, index, composer, (changed << 6) & 7168 | ((changed << 12) & 57344));
        return Unit.INSTANCE;
    }
}
