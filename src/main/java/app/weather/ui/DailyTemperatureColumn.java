/*
 * Column content for one forecast day: it draws the day's temperature column and then calls
 * G8.l_2.c with a w2.n_2 built from B2.c_2(4).
 */
package app.weather.ui;

import com.cydelin.weatheryou.domain.model.WeatherDay;

import components.WeatherComposables;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DailyTemperatureColumn implements kotlin.jvm.functions.Function3 {
    public final int index;
    public final Double currentTemperature;
    public final double maxTemperature;
    public final double minTemperature;
    public final WeatherDay day;

    public DailyTemperatureColumn(int index,
                                  Double currentTemperature,
                                  double maxTemperature,
                                  double minTemperature,
                                  WeatherDay day) {
        this.index = index;
        this.currentTemperature = currentTemperature;
        this.maxTemperature = maxTemperature;
        this.minTemperature = minTemperature;
        this.day = day;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        ((Number) changedObj).intValue();
        w2.h_2 columnScope = (w2.h_2)scope;
        d0.m_2 composer = (d0.m_2)composerObj;
        // The receiver must not be null; the changed count is unboxed but never used, and the
        // nested calls get 0.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");

        // Only the first day (index 0) gets the current temperature; the others get null. Example:
        // index 0 with currentTemperature 21.5 passes 21.5, index 3 passes null.
        WeatherComposables.dailyTemperatureColumn(
                this.index == 0 ? this.currentTemperature : null,
                this.maxTemperature,
                this.minTemperature,
                this.day,
                this.index,
                null,
                composer,
                0
        );

        G8.l_2.c(new w2.n_2(new B2.c_2(4)), composer, 0);

        return Unit.INSTANCE;
    }
}
