package app.weather.ui;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

import components.WeatherComposables;

import kotlin.Unit;

/**
 * Captured arguments for calling weatherLocationSection again with a given composer. Fields are
 * passed through in constructor order.
 */
public final class WeatherLocationSection implements kotlin.jvm.functions.Function2 {
    public final WeatherLocation location;
    public final r2.Palette palette;
    public final boolean showDetails;
    public final float width;
    public final float height;
    public final int elevation;
    public final o2.o_2 modifier;
    public final int changedBits;
    public WeatherLocationSection(WeatherLocation initLocation,
                                  r2.Palette colorPalette,
                                  boolean canShowDetailsInScreen,
                                  float size,
                                  float sizeHeight,
                                  int padding,
                                  o2.o_2 targetModifier,
                                  int changedValues) {
        this.location = initLocation;
        this.palette = colorPalette;
        this.showDetails = canShowDetailsInScreen;
        this.width = size;
        this.height = sizeHeight;
        this.elevation = padding;
        this.modifier = targetModifier;
        this.changedBits = changedValues;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        ((Integer) o2).intValue();
        d0.m_2 composer = (d0.m_2)o;
        // Bit 0 is always set on the stored mask before it is passed on, so 0x6 becomes 0x7.
        int updateChangedFlags = d0.d_2.Z(changedBits | 0x1);

        WeatherComposables.weatherLocationSection(
                location,
                palette,
                showDetails,
                width,
                height,
                elevation,
                modifier,
                composer,
                updateChangedFlags
        );

        return Unit.INSTANCE;
    }
}
