/*
 * Captured arguments for re-running one of two composables: mode 0 calls weatherDaysList with a
 * list of days, mode 1 calls dailyTemperatureColumn for one day. The constructor chosen fixes the
 * mode, and invoke forwards the captured values with the changed bits passed through Z.
 */
package app.weather.ui;

import com.cydelin.weatheryou.domain.model.WeatherDay;

import java.util.List;

import components.WeatherComposables;

import kotlin.Unit;

public final class WeatherDaysListContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Double currentTemperature;
    public final double maxTemperature;
    public final double minTemperature;
    /**
     * Holds a List in mode 0 and a WeatherDay in mode 1; invoke casts according to mode, so the
     * two must match.
     */
    public final Object items;

    /**
     * Day count to show in mode 0, the day's position in mode 1.
     */
    public final int index;

    public final o2.o_2 modifier;

    public final int changedBits;

    /**
     * Mode 0: parameter order follows weatherDaysList, with the current temperature after the week
     * max and min.
     */
    public WeatherDaysListContent(List days,
                                  double maxWeekTemperature,
                                  double minWeekTemperature,
                                  Double weatherTemperature,
                                  int count,
                                  o2.o_2 targetModifier,
                                  int changedFlags) {
        this.mode = 0;
        this.items = days;
        this.maxTemperature = maxWeekTemperature;
        this.minTemperature = minWeekTemperature;
        this.currentTemperature = weatherTemperature;
        this.index = count;
        this.modifier = targetModifier;
        this.changedBits = changedFlags;
    }

    /**
     * Mode 1: parameter order follows dailyTemperatureColumn, current temperature first.
     */
    public WeatherDaysListContent(Double weatherTemperature,
                                  double maxWeekTemperature,
                                  double minWeekTemperature,
                                  WeatherDay day,
                                  int index,
                                  o2.o_2 targetModifier,
                                  int changedFlags) {
        this.mode = 1;
        this.currentTemperature = weatherTemperature;
        this.maxTemperature = maxWeekTemperature;
        this.minTemperature = minWeekTemperature;
        this.items = day;
        this.index = index;
        this.modifier = targetModifier;
        this.changedBits = changedFlags;
    }

    @Override
    public Object invoke(Object object, Object object1) {
        switch (this.mode) {
            case 1: {
                d0.m_2 composer = (d0.m_2)object;
                ((Integer) object1).intValue();
                // Bit 0 is forced on before Z; the unboxed Integer argument is not used.
                int updateChangedFlags = d0.d_2.Z(changedBits | 0x1);
                WeatherComposables.dailyTemperatureColumn(currentTemperature, maxTemperature, minTemperature, (WeatherDay) items, index, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // Any mode other than 1 lands here; only the first constructor produces it.
            default: {
                d0.m_2 composer = (d0.m_2)object;
                ((Integer) object1).intValue();
                int updateChangedFlags = d0.d_2.Z(changedBits | 0x1);
                WeatherComposables.weatherDaysList((List)items, maxTemperature, minTemperature, currentTemperature, index, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }

        }
    }
}
