/*
 * Row content for one day: weekday name, a temperature bar, a condition icon, then the day's
 * maximum and minimum as text with a G8.l_2.c call between them. The weekday comes from the
 * calendar field while temperatures and condition come from day, so the caller must supply both
 * for the same date.
 */
package app.weather.ui;

import I4.h0_2;

import android.text.format.DateFormat;

import com.cydelin.weatheryou.core.extensions.DoubleExtensionsKt;
import com.cydelin.weatheryou.domain.model.WeatherDay;

import java.util.Calendar;

import components.WeatherComposables;

import icons.WeatherIcons;

import kotlin.Unit;

import app.graphics.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class WeatherDayRow implements kotlin.jvm.functions.Function3 {
    public final Calendar calendar;
    public final double minTemperature;
    public final double maxTemperature;
    public final WeatherDay day;

    public WeatherDayRow(Calendar calendar, double minTemperature, double maxTemperature, WeatherDay day) {
        this.calendar = calendar;
        this.minTemperature = minTemperature;
        this.maxTemperature = maxTemperature;
        this.day = day;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object intValueObj) {
        w2.r_2 rowScope2 = (w2.r_2)rowScope;
        d0.m_2 composer = (d0.m_2)composerObj;
        ((Number) intValueObj).intValue();

        // The row receiver must not be null; the changed value is unboxed but unused, and every
        // nested call gets changed flags of 0.
        Intrinsics.checkNotNullParameter(rowScope2, "$this$Row");

        // The EEEE pattern gives the full weekday name in the device locale.
        Da.a_2.g(
                DateFormat.format("EEEE", this.calendar.getTime()).toString(),
                null,
                new A2.f_2(
                        new B2.h_2(v_2.d),
                        new j1.m_2(h0_2.w(18)), null, 124),
                0,
                composer,
                0,
                10);

        double dayMinTemperature = this.day.getMinTemperature();
        double dayMaxTemperature = this.day.getMaxTemperature();


        w2.t_2 barModifier = new w2.t_2(B2.d_2.a);
        // The stored min and max come first and the day's own min and max second, the same order
        // TemperatureBarContent forwards.
        WeatherComposables.temperatureBar(
                minTemperature,
                maxTemperature,
                dayMinTemperature,
                dayMaxTemperature,
                barModifier,
                composer,
                0
        );

        // The returned int index is wrapped in o2.a_2 and drawn by imageContent.
        int iconIndex = WeatherIcons.iconFor(day.getWeatherCondition(), true);
        o2.a_2 icon = new o2.a_2(iconIndex);

        WeatherComposables.imageContent(icon, G0.c_2.W(24), 0, null, composer, 48, 24);

        // Maximum is drawn before minimum; each call reads the getter again rather than reusing
        // the values taken for the bar.
        Da.a_2.g(DoubleExtensionsKt.temperatureString(
                        this.day.getMaxTemperature(), null, composer, 0, 1),
                null,
                new A2.f_2(
                        new B2.h_2(v_2.d),
                        new j1.m_2(h0_2.w(16)), new A2.b_2(), 120),
                0,
                composer,
                0,
                10);

        G8.l_2.c(G0.c_2.c0(o2.m_2.a, 8), composer, 0);

        Da.a_2.g(DoubleExtensionsKt.temperatureString(
                        this.day.getMinTemperature(), null, composer, 0, 1),
                null,
                new A2.f_2(
                        new B2.h_2(v_2.d),
                        new j1.m_2(h0_2.w(16)), new A2.b_2(), 120),
                0,
                composer,
                0,
                10);

        return Unit.INSTANCE;
    }
}
