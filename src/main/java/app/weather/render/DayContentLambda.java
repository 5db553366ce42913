/*
 * A closure that stores the week's temperatures, a day, its index and a flags int, then replays
 * them into a_2.g with the composer passed as the first invoke argument.
 */
package app.weather.render;

import com.cydelin.weatheryou.domain.model.WeatherDay;
import kotlin.Unit;

/**
 * Repeats a call to g. index is passed unchanged, and only changed gets bit 0 forced on and goes
 * through Z.
 */
public final class DayContentLambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final int changed;
    public final WeatherDay day;
    public final double weekMin;
    public final double weekMax;
    public final double current;

    /**
     * The parameters put the three doubles first, then day, index and changed, which is the order
     * g takes them.
     */
    public DayContentLambda(double weekMin, double weekMax, double current, WeatherDay day, int index, int changed) {
        this.weekMin = weekMin;
        this.weekMax = weekMax;
        this.current = current;
        this.day = day;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.m_2 composer = (d0.m_2) obj;
        // Bit 0 is set before Z, so changed 6 reaches Z as 7. The second invoke argument is never
        // read.
        int iUpdateChangedFlags = d0.d_2.Z(this.changed | 1);
        android.support.v4.media.session.a_2.g(this.weekMin, this.weekMax, this.current, this.day, this.index, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
