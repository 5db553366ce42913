package app.weather.ui;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

import cards.CardKt;

import kotlin.Unit;

/**
 * Captured arguments for calling weatherLocationCard again. Fields are forwarded in constructor
 * order.
 */
public final class WeatherLocationCard implements kotlin.jvm.functions.Function2 {
    public final WeatherLocation location;

    public final float width;

    public final float height;

    public final r2.Palette palette;

    public final o2.o_2 modifier;

    public final int changedBits;

    public WeatherLocationCard(WeatherLocation mLocation,
                               float cardWidth,
                               float cardHeight,
                               r2.Palette cardPalette,
                               o2.o_2 cardModifier,
                               int flags) {
        this.location = mLocation;
        this.width = cardWidth;
        this.height = cardHeight;
        this.palette = cardPalette;
        this.modifier = cardModifier;
        this.changedBits = flags;
    }

    @Override
    public Object invoke(Object composer, Object intValue) {
        d0.m_2 c = (d0.m_2)composer;
        ((Integer) intValue).intValue();

        // Bit 0 is always set on the stored mask before it is passed on.
        int flags = d0.d_2.Z(changedBits | 0x1);

        CardKt.weatherLocationCard(location, width, height, palette, modifier, c, flags);

        return Unit.INSTANCE;
    }
}
