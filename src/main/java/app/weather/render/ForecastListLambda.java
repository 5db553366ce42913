/*
 * A closure holding every argument a_2.j takes except the composer, which it replays with the
 * composer passed to invoke. It is the full form of that call, carrying the modifier, day content
 * and footer that ForecastListDefaultLambda passes as null.
 */
package app.weather.render;

import java.util.List;
import kotlin.Unit;

public final class ForecastListLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 footer;
    public final kotlin.jvm.functions.Function4 dayContent;
    public final List days;
    public final boolean showAll;
    public final Aa.k onShowAll;
    public final p0.o_2 modifier;
    public final double weekMin;
    public final double weekMax;
    public final double current;
    public final int flags;

    /**
     * The parameters follow j's order without the composer, so each value is stored for the
     * matching j position.
     */
    public ForecastListLambda(List days, double weekMin, double weekMax, double current, boolean showAll, Aa.k onShowAll, p0.o_2 modifier, kotlin.jvm.functions.Function4 dayContent, kotlin.jvm.functions.Function2 footer, int flags) {
        this.days = days;
        this.weekMin = weekMin;
        this.weekMax = weekMax;
        this.current = current;
        this.showAll = showAll;
        this.onShowAll = onShowAll;
        this.modifier = modifier;
        this.dayContent = dayContent;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.m_2 composer = (d0.m_2) obj;
        // Bit 0 of the stored flags is set before Z, so flags 0 reach Z as 1 and flags 48 as 49.
        // The second invoke argument is never read.
        int iUpdateChangedFlags = d0.d_2.Z(this.flags | 1);
        // Argument order must match j: days, the week's min, max and now, show-all flag, callback,
        // modifier, day content, footer, composer, flags.
        android.support.v4.media.session.a_2.j(this.days, this.weekMin, this.weekMax, this.current, this.showAll, this.onShowAll, this.modifier, this.dayContent, this.footer, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
