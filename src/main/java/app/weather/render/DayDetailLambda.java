package app.weather.render;

import com.cydelin.weatheryou.domain.model.WeatherDay;
import kotlin.Unit;

/**
 * Repeats f with the stored temperatures, day, index and modifier. Bit 0 of flags is forced on
 * before Z, and the second invoke argument is ignored.
 */
public final class DayDetailLambda implements kotlin.jvm.functions.Function2 {
    public final WeatherDay day;
    public final int index;
    public final p0.o_2 modifier;
    public final double weekMin;
    public final double weekMax;
    public final double current;
    public final int flags;

    public DayDetailLambda(double weekMin, double weekMax, double current, WeatherDay day, int index, p0.o_2 modifier, int flags) {
        this.weekMin = weekMin;
        this.weekMax = weekMax;
        this.current = current;
        this.day = day;
        this.index = index;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.m_2 composer = (d0.m_2) obj;
        int iUpdateChangedFlags = d0.d_2.Z(this.flags | 1);
        android.support.v4.media.session.a_2.f(this.weekMin, this.weekMax, this.current, this.day, this.index, this.modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
