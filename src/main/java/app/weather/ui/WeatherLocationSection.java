/*
 * Captured arguments for calling WeatherComposables.weatherLocationSection again with the same
 * seven values in constructor order; the composer comes from invoke's first argument.
 */
package app.weather.ui;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

import components.WeatherComposables;

import kotlin.Unit;

public final class WeatherLocationSection implements kotlin.jvm.functions.Function2 {
    public final WeatherLocation location;
    public final r2.Palette palette;
    public final boolean showDays;
    public final float width;
    public final float height;
    /**
     * Passed as the days argument of weatherLocationSection, in the slot after height.
     */
    public final int days;
    public final o2.o_2 modifier;
    public final int changedBits;
    public WeatherLocationSection(WeatherLocation location,
                                  r2.Palette palette,
                                  boolean showDays,
                                  float width,
                                  float height,
                                  int days,
                                  o2.o_2 modifier,
                                  int changed) {
        this.location = location;
        this.palette = palette;
        this.showDays = showDays;
        this.width = width;
        this.height = height;
        this.days = days;
        this.modifier = modifier;
        this.changedBits = changed;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        ((Integer) o2).intValue();
        // The second argument must be an Integer, since it is unboxed before anything else, but
        // its value is not used.
        d0.m_2 composer = (d0.m_2)o;
        // Bit 0 of the stored changed bits is forced on before Z. Example: stored 0 gives Z(1);
        // stored 3 stays Z(3).
        int updateChangedFlags = d0.d_2.Z(changedBits | 0x1);

        WeatherComposables.weatherLocationSection(
                location,
                palette,
                showDays,
                width,
                height,
                days,
                modifier,
                composer,
                updateChangedFlags
        );

        return Unit.INSTANCE;
    }
}
