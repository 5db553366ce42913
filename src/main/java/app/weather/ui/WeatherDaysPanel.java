/*
 * Body that remembers a WeatherDayLazyListContent and passes it to lazyColumn. A new content
 * object is built only when one of the five inputs reports a change or nothing has been stored
 * yet; otherwise the stored one is reused.
 */
package app.weather.ui;

import java.util.List;

import lists.LazyColumnKt;

import kotlin.Unit;

public final class WeatherDaysPanel implements kotlin.jvm.functions.Function2 {
    public final o2.o_2 modifier;
    public final List days;
    public final int count;
    public final Double currentTemperature;
    public final double maxTemperature;
    public final double minTemperature;
    public WeatherDaysPanel(o2.o_2 modifier, List days, int count, Double currentTemperature, double maxTemperature, double minTemperature) {
        this.modifier = modifier;
        this.days = days;
        this.count = count;
        this.currentTemperature = currentTemperature;
        this.maxTemperature = maxTemperature;
        this.minTemperature = minTemperature;
    }

    @Override
    public Object invoke(Object o, Object object) {
        d0.m_2 c = (d0.m_2)o;
        int changed = ((Number)object).intValue();
        // With the low two bits equal to 2, a true y() leads to M() and an early return.
        if (((changed & 3) == 2)) {
            d0.q_2 composerImpl = (d0.q_2)c;
            if (composerImpl.y()) {
                composerImpl.M();
                return Unit.INSTANCE;
            }
        }
        d0.q_2 composerImpl1 = (d0.q_2)c;
        composerImpl1.T(-181901381);
        // Single | keeps every comparison call running on each pass; || would stop after the first
        // true one.
        boolean argsChanged = composerImpl1.i(days) | composerImpl1.e(count) | composerImpl1.g(currentTemperature) | composerImpl1.c(maxTemperature) | composerImpl1.c(minTemperature);
        Object rememberedValue = composerImpl1.H();
        // A stored value equal to d0.l_2.a is also replaced.
        if ((argsChanged || (rememberedValue == d0.l_2.a))) {
            rememberedValue = new WeatherDayLazyListContent(days, this.count, this.currentTemperature, this.maxTemperature, this.minTemperature);
            composerImpl1.d0(rememberedValue);
        }
        Aa.k function1 = (Aa.k)rememberedValue;
        composerImpl1.q(false);
        LazyColumnKt.lazyColumn(this.modifier, 0, function1, composerImpl1,
                0);

        return Unit.INSTANCE;
    }
}
