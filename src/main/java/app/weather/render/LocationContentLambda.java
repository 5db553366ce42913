/*
 * A closure that replays one of two calls with a stored location, modifier and flags. Owner 0
 * calls ForecastHeader and any other owner calls HourDetails. Both branches set bit 0 of flags
 * before Z, so flags 4 reach Z as 5, and the second invoke argument is never read.
 */
package app.weather.render;

import com.cydelin.weatheryou.domain.model.WeatherLocation;
import details.HourDetailsKt;
import header.ForecastHeaderKt;
import kotlin.Unit;

public final class LocationContentLambda implements kotlin.jvm.functions.Function2 {
    public final WeatherLocation location;
    public final p0.o_2 modifier;
    public final int owner;
    public final int flags;

    /**
     * The parameters put flags before owner. Both are int, so swapping them at a call site still
     * compiles but picks another branch.
     */
    public LocationContentLambda(WeatherLocation location, p0.o_2 modifier, int flags, int owner) {
        this.owner = owner;
        this.location = location;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.m_2 composer = (d0.m_2) obj;
        switch (this.owner) {
            case 0:
                int iUpdateChangedFlags = d0.d_2.Z(this.flags | 1);
                ForecastHeaderKt.ForecastHeader(this.location, this.modifier, composer, iUpdateChangedFlags);
                break;
            default:
                int iUpdateChangedFlags2 = d0.d_2.Z(this.flags | 1);
                HourDetailsKt.HourDetails(this.location, this.modifier, composer, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
