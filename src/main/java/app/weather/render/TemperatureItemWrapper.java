/*
 * Re-invokes tc.e_2.h with the captured value, flag and modifier, passing the saved change flags
 * with their low bit set through d0.d_2.Z; of the two call arguments, only the composer is
 * forwarded.
 */
package app.weather.render;

import kotlin.Unit;

public final class TemperatureItemWrapper implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $value;
    public final boolean $showValue;
    public final p0.o_2 $modifier;

    public TemperatureItemWrapper(int value, boolean showValue, p0.o_2 modifier, int changed) {
        this.$value = value;
        this.$showValue = showValue;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.m_2 composer = (d0.m_2) obj;
        ((Integer) obj2).getClass();
        tc.e_2.h(this.$value, this.$showValue, this.$modifier, composer, d0.d_2.Z(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
