package app.weather.render;

import com.cydelin.weatheryou.domain.model.WeatherDay;
import kotlin.Unit;

/**
 * Repeats a call to g. changed is passed unchanged, and only changedFlags gets bit 0 forced on and
 * goes through Z.
 */
public final class DayContentLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int changedFlags;
    public final WeatherDay day;
    public final double latitude;
    public final double longitude;
    public final double elevation;

    public DayContentLambda(double d, double d2, double d3, WeatherDay weatherDay, int i, int i2) {
        this.latitude = d;
        this.longitude = d2;
        this.elevation = d3;
        this.day = weatherDay;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.m_2 composer = (d0.m_2) obj;
        int iUpdateChangedFlags = d0.d_2.Z(this.changedFlags | 1);
        android.support.v4.media.session.a_2.g(this.latitude, this.longitude, this.elevation, this.day, this.changed, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
