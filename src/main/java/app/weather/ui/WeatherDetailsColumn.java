/*
 * Column content for a location: header, a G8.l_2.c call, hourly forecast, then either the daily
 * list or a smaller G8.l_2.c call depending on showDays. Each branch opens and closes its own T
 * and q(false) groups.
 */
package app.weather.ui;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

import components.WeatherComposables;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WeatherDetailsColumn implements kotlin.jvm.functions.Function3 {
    public final WeatherLocation location;
    public final boolean showDays;
    public final int maxItems;
    public WeatherDetailsColumn(WeatherLocation location, boolean showDays, int maxItems) {
        this.location = location;
        this.showDays = showDays;
        this.maxItems = maxItems;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        w2.h_2 columnScope = (w2.h_2) obj;
        d0.m_2 composer = (d0.m_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        WeatherLocation weatherLocation = this.location;
        WeatherComposables.weatherHeader(weatherLocation, composer, 0);

        B2.d_2 spacerSize = B2.d_2.a;
        G8.l_2.c(new w2.n_2(spacerSize), composer, 0);
        WeatherComposables.hourlyForecast(weatherLocation.getHours(), null, composer, 0);
        // With showDays, two T calls open nested groups; the inner one closes after the optional
        // extra G8.l_2.c call, the outer one after weatherDaysList.
        if (this.showDays) {
            ((d0.q_2)composer).T(-363706027);
            ((d0.q_2)composer).T(1650835650);
            // The 16-size call happens only above four items. Example: maxItems 4 skips it, 5
            // includes it.
            if (this.maxItems > 4) {
                B2.c_2 largeSpacerSize = new B2.c_2(16);
                G8.l_2.c(new w2.n_2(largeSpacerSize), (d0.q_2)composer, 0);
            }
            ((d0.q_2)composer).q(false);
            // getCurrentWeather() fills the current-temperature slot, and maxItems becomes the
            // list's count.
            WeatherComposables.weatherDaysList(
                    weatherLocation.getDays(), weatherLocation.getMaxWeekTemperature(), weatherLocation.getMinWeekTemperature(), weatherLocation.getCurrentWeather(), this.maxItems, null, (d0.q_2)composer, 0);
            ((d0.q_2)composer).q(false);
        } else {
            ((d0.q_2)composer).T(-363285636);
            // Without days, one group wraps a single call sized 8.
            B2.c_2 smallSpacerSize = new B2.c_2(8);
            G8.l_2.c(new w2.n_2(smallSpacerSize), (d0.q_2)composer, 0);
            ((d0.q_2)composer).q(false);
        }
        return Unit.INSTANCE;
    }
}
