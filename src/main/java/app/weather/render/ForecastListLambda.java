package app.weather.render;

import java.util.List;
import kotlin.Unit;

/**
 * Keeps every argument of a call to j so that call can be repeated with the same values and a new
 * composer.
 */
public final class ForecastListLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 footerContent;
    public final kotlin.jvm.functions.Function4 headerContent;
    public final List hours;
    public final boolean showHeader;
    public final Aa.k onSelect;
    public final p0.o_2 modifier;
    public final double latitude;
    public final double longitude;
    public final double elevation;
    public final int flags;

    public ForecastListLambda(List list, double d, double d2, double d3, boolean z, Aa.k unaryFunction, p0.o_2 modifier, kotlin.jvm.functions.Function4 quaternaryFunction, kotlin.jvm.functions.Function2 binaryFunction, int i) {
        this.hours = list;
        this.latitude = d;
        this.longitude = d2;
        this.elevation = d3;
        this.showHeader = z;
        this.onSelect = unaryFunction;
        this.modifier = modifier;
        this.headerContent = quaternaryFunction;
        this.footerContent = binaryFunction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.m_2 composer = (d0.m_2) obj;
        // Bit 0 is forced on before Z. The second invoke argument is ignored.
        int iUpdateChangedFlags = d0.d_2.Z(this.flags | 1);
        kotlin.jvm.functions.Function4 quaternaryFunction = this.headerContent;
        kotlin.jvm.functions.Function2 binaryFunction = this.footerContent;
        // Argument order must match j: hours, three coordinates, header flag, callback, modifier,
        // header, footer, composer, flags.
        android.support.v4.media.session.a_2.j(this.hours, this.latitude, this.longitude, this.elevation, this.showHeader, this.onSelect, this.modifier, quaternaryFunction, binaryFunction, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
