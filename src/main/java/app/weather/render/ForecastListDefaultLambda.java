package app.weather.render;

import java.util.List;
import kotlin.Unit;

/**
 * Calls j with null modifier, header and footer and zero flags. Only hours, coordinates, header
 * flag and callback come from the fields.
 */
public final class ForecastListDefaultLambda implements kotlin.jvm.functions.Function2 {
    public final List hours;
    public final boolean showHeader;
    public final Aa.k onSelect;
    public final double latitude;
    public final double longitude;
    public final double elevation;

    public ForecastListDefaultLambda(List list, double d, double d2, double d3, boolean z, Aa.k unaryFunction) {
        this.hours = list;
        this.latitude = d;
        this.longitude = d2;
        this.elevation = d3;
        this.showHeader = z;
        this.onSelect = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.m_2 composer = (d0.m_2) obj;
        // When the low two bits equal 2 and y() is true, the call is skipped through M().
        if ((((Number) obj2).intValue() & 3) == 2) {
            d0.q_2 composerImpl = (d0.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.M();
                return Unit.INSTANCE;
            }
        }
        android.support.v4.media.session.a_2.j(this.hours, this.latitude, this.longitude, this.elevation, this.showHeader, this.onSelect, null, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
