package app.weather.ui;

import components.WeatherComposables;

import kotlin.Unit;

/**
 * Captured arguments for calling temperatureBar again. The four doubles are forwarded in
 * constructor order.
 */
public final class TemperatureBarContent implements kotlin.jvm.functions.Function2 {
    public final double startValue;
    public final double endValue;
    public final double barWidth;
    public final double barHeight;
    public final o2.o_2 modifier;
    public final int changedBits;
    public TemperatureBarContent(double startTemperature,
                                 double lastTemperature,
                                 double barWidthValue,
                                 double barHeightValue,
                                 o2.o_2 barModifier,
                                 int maskBits) {
        this.startValue = startTemperature;
        this.endValue = lastTemperature;
        this.barWidth = barWidthValue;
        this.barHeight = barHeightValue;
        this.modifier = barModifier;
        this.changedBits = maskBits;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        ((Integer) o2).intValue();
        d0.m_2 composer = (d0.m_2)o;
        // Bit 0 is always set on the stored mask, so a mask of 0 is passed as 1.
        int updateChangedFlags = d0.d_2.Z(changedBits | 0x1);

        WeatherComposables.temperatureBar(
                startValue,
                endValue,
                barWidth,
                barHeight,
                modifier,
                composer,
                updateChangedFlags
        );

        return Unit.INSTANCE;
    }
}
