/*
 * A closure over a list of days, the week's temperatures, a show-all flag and an Aa.k callback,
 * invoked with a composer and an int. It either calls M() on the composer or calls a_2.j once.
 */
package app.weather.render;

import java.util.List;
import kotlin.Unit;

/**
 * Calls j with null modifier, day content and footer and zero flags. Only days, the week's
 * temperatures, show-all flag and callback come from the fields.
 */
public final class ForecastListDefaultLambda implements kotlin.jvm.functions.Function2 {
    public final List days;
    public final boolean showAll;
    public final Aa.k onShowAll;
    public final double weekMin;
    public final double weekMax;
    public final double current;

    public ForecastListDefaultLambda(List days, double weekMin, double weekMax, double current, boolean showAll, Aa.k onShowAll) {
        this.days = days;
        this.weekMin = weekMin;
        this.weekMax = weekMax;
        this.current = current;
        this.showAll = showAll;
        this.onShowAll = onShowAll;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.m_2 composer = (d0.m_2) obj;
        // y() is asked only when the int's low two bits equal 2. For 6, 6 & 3 is 2, so y()
        // decides. For 1, 1 & 3 is 1, so j is always called.
        if ((((Number) obj2).intValue() & 3) == 2) {
            d0.q_2 composerImpl = (d0.q_2) composer;
            if (composerImpl.y()) {
                composerImpl.M();
                return Unit.INSTANCE;
            }
        }
        android.support.v4.media.session.a_2.j(this.days, this.weekMin, this.weekMax, this.current, this.showAll, this.onShowAll, null, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
