/*
 * On invoke it unboxes the Integer argument without using it, adjusts the stored changed bits with
 * d0.d_2.Z and forwards every captured value to WeatherComposables.temperatureBar.
 */
package app.weather.ui;

import components.WeatherComposables;

import kotlin.Unit;

/**
 * Captured arguments for calling temperatureBar again. The four doubles (the week's min and
 * max, the day's min and max) are forwarded in constructor order.
 */
public final class TemperatureBarContent implements kotlin.jvm.functions.Function2 {
    public final double weekMin;
    public final double weekMax;
    public final double dayMin;
    public final double dayMax;
    /**
     * Passed through unchanged as the bar's modifier argument.
     */
    public final o2.o_2 modifier;
    /**
     * Changed bits from the original call, reused on each invoke.
     */
    public final int changedBits;
    public TemperatureBarContent(double weekMin,
                                 double weekMax,
                                 double dayMin,
                                 double dayMax,
                                 o2.o_2 modifier,
                                 int changed) {
        this.weekMin = weekMin;
        this.weekMax = weekMax;
        this.dayMin = dayMin;
        this.dayMax = dayMax;
        this.modifier = modifier;
        this.changedBits = changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        ((Integer) o2).intValue();
        d0.m_2 composer = (d0.m_2)o;
        // Z receives changedBits with bit 0 forced on. Example: stored 6 becomes 7 before Z.
        int updateChangedFlags = d0.d_2.Z(changedBits | 0x1);

        WeatherComposables.temperatureBar(
                weekMin,
                weekMax,
                dayMin,
                dayMax,
                modifier,
                composer,
                updateChangedFlags
        );

        return Unit.INSTANCE;
    }
}
