package app.weather.render;

import java.util.List;
import kotlin.Unit;

/**
 * Repeats i with the stored arguments. Only flags gets bit 0 forced on and passes through Z.
 */
public final class HourListLambda implements kotlin.jvm.functions.Function2 {
    public final List hours;
    public final double latitude;
    public final double longitude;
    public final double elevation;
    public final boolean showHeader;
    public final Aa.k onSelect;
    public final p0.o_2 modifier;
    public final int flags;
    public final int flags2;

    public HourListLambda(List list, double d, double d2, double d3, boolean z, Aa.k unaryFunction, p0.o_2 modifier, int i, int i2) {
        this.hours = list;
        this.latitude = d;
        this.longitude = d2;
        this.elevation = d3;
        this.showHeader = z;
        this.onSelect = unaryFunction;
        this.modifier = modifier;
        this.flags = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.m_2 composer = (d0.m_2) obj;
        int iUpdateChangedFlags = d0.d_2.Z(this.flags | 1);
        p0.o_2 modifier = this.modifier;
        // flags2 bypasses Z and reaches i unchanged as its last argument, separate from the
        // adjusted flags.
        int i = this.flags2;
        android.support.v4.media.session.a_2.i(this.hours, this.latitude, this.longitude, this.elevation, this.showHeader, this.onSelect, modifier, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
