package app.weather.render;

import com.cydelin.weatheryou.domain.model.WeatherHour;
import hourly.HourItemsKt;
import kotlin.Unit;

/**
 * Repeats HourItem with the stored hour and "Now" flag. Bit 0 of flags is forced on before Z.
 */
public final class HourItemLambda implements kotlin.jvm.functions.Function2 {
    public final WeatherHour hour;
    public final boolean isNow;
    public final int flags;

    public HourItemLambda(WeatherHour hour, boolean isNow, int flags) {
        this.hour = hour;
        this.isNow = isNow;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.m_2 composer = (d0.m_2) obj;
        int iUpdateChangedFlags = d0.d_2.Z(this.flags | 1);
        HourItemsKt.HourItem(this.hour, this.isNow, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
