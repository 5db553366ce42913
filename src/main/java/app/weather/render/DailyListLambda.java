/*
 * Records every argument of one daily-list call in final fields, so the same call can be run again
 * as a Function2 of a composer. Nothing is recomputed between runs: weekMin, weekMax, current and
 * showAll stay as captured until a new instance is built.
 */
package app.weather.render;

import java.util.List;
import kotlin.Unit;

/**
 * Repeats i with the stored arguments. Only flags gets bit 0 forced on and passes through Z.
 */
public final class DailyListLambda implements kotlin.jvm.functions.Function2 {
    public final List days;
    public final double weekMin;
    public final double weekMax;
    public final double current;
    public final boolean showAll;
    public final Aa.k onShowAll;
    public final p0.o_2 modifier;
    public final int flags;
    public final int defaults;

    public DailyListLambda(List days, double weekMin, double weekMax, double current, boolean showAll, Aa.k onShowAll, p0.o_2 modifier, int flags, int defaults) {
        this.days = days;
        this.weekMin = weekMin;
        this.weekMax = weekMax;
        this.current = current;
        this.showAll = showAll;
        this.onShowAll = onShowAll;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the composer; any other type throws ClassCastException.
        d0.m_2 composer = (d0.m_2) obj;
        // OR with 1 sets bit 0 whatever was stored. For example, flags 6 becomes 7 and flags 7
        // stays 7 before Z. The flags passed on come from this field, not from obj2.
        int iUpdateChangedFlags = d0.d_2.Z(this.flags | 1);
        // defaults bypasses Z and reaches i unchanged as its last argument, separate from the
        // adjusted flags.
        android.support.v4.media.session.a_2.i(this.days, this.weekMin, this.weekMax, this.current, this.showAll, this.onShowAll, this.modifier, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
