/*
 * Captured arguments for calling CardKt.weatherLocationCard again: invoke unboxes its Integer
 * argument without using it and forwards location, size, palette and modifier with the stored
 * changed bits passed through Z.
 */
package app.weather.ui;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

import cards.CardKt;

import kotlin.Unit;

public final class WeatherLocationCard implements kotlin.jvm.functions.Function2 {
    public final WeatherLocation location;

    public final float width;

    public final float height;

    public final r2.Palette palette;

    public final o2.o_2 modifier;

    /**
     * Changed bits from the original call; invoke sets bit 0 before Z, so a stored 4 is passed in
     * as 5.
     */
    public final int changedBits;

    public WeatherLocationCard(WeatherLocation location,
                               float width,
                               float height,
                               r2.Palette palette,
                               o2.o_2 modifier,
                               int changed) {
        this.location = location;
        this.width = width;
        this.height = height;
        this.palette = palette;
        this.modifier = modifier;
        this.changedBits = changed;
    }

    @Override
    public Object invoke(Object composer, Object intValue) {
        d0.m_2 c = (d0.m_2)composer;
        ((Integer) intValue).intValue();

        int flags = d0.d_2.Z(changedBits | 0x1);

        CardKt.weatherLocationCard(location, width, height, palette, modifier, c, flags);

        return Unit.INSTANCE;
    }
}
