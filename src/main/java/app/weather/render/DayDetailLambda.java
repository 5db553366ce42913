package app.weather.render;

import com.cydelin.weatheryou.domain.model.WeatherDay;
import kotlin.Unit;

/**
 * Repeats f with the stored coordinates, day, index and modifier. Bit 0 of flags is forced on
 * before Z, and the second invoke argument is ignored.
 */
public final class DayDetailLambda implements kotlin.jvm.functions.Function2 {
    public final WeatherDay day;
    public final int index;
    public final p0.o_2 modifier;
    public final double latitude;
    public final double longitude;
    public final double elevation;
    public final int flags;

    public DayDetailLambda(double latitude, double longitude, double elevation, WeatherDay day, int index, p0.o_2 modifier, int flags) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.elevation = elevation;
        this.day = day;
        this.index = index;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.m_2 composer = (d0.m_2) obj;
        int iUpdateChangedFlags = d0.d_2.Z(this.flags | 1);
        int i = this.index;
        p0.o_2 modifier = this.modifier;
        android.support.v4.media.session.a_2.f(this.latitude, this.longitude, this.elevation, this.day, i, modifier, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
