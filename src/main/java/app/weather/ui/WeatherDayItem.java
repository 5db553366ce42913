/*
 * Lazy list item body: it widens the changed bits with checks on the item scope and index, may
 * skip, and otherwise draws a weatherDayCard whose content is a DailyTemperatureColumn for the day
 * at that index.
 */
package app.weather.ui;

import com.cydelin.weatheryou.domain.model.WeatherDay;

import java.util.List;

import components.WeatherComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class WeatherDayItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List days;
    public final Double currentTemperature;
    public final double maxTemperature;
    public final double minTemperature;
    public WeatherDayItem(List days, Double currentTemperature, double maxTemperature, double minTemperature) {
        super(4);
        this.days = days;
        this.currentTemperature = currentTemperature;
        this.maxTemperature = maxTemperature;
        this.minTemperature = minTemperature;
    }

    @Override
    public Object invoke(Object lazyItemScope, Object indexObj, Object composerObj, Object changedObj) {
        s2.f_2 lazyItemScope2 = (s2.f_2)lazyItemScope;
        int intValue = ((Number)indexObj).intValue();

        int i = ((Number)changedObj).intValue();
        d0.m_2 composer = (d0.m_2)composerObj;

        // When bits 1 and 2 are unset, g(scope) adds 4 if it returns true, else 2; bits 4 and 5
        // get 32 or 16 from e(index) the same way.
        if (((i & 6) == 0)) {
            int instanceBit = i & 8;
            i |= (((d0.q_2)composer).g(lazyItemScope2))
                    ? 4 : 2;
        }

        if (((i & 0x30) == 0)) {
            i |= (((d0.q_2)composer).e(intValue))
                    ? 32 : 16;
        }

        // Skipping needs the masked value 146 (0x92). Example: incoming 0 with both checks false
        // gives 18, which does not match; incoming 128 gives 146, and then y() decides.
        if (((i & 0x93) == 146)) {
            d0.q_2 composerImpl = (d0.q_2)composer;
            if (composerImpl.y()) {
                composerImpl.M();
                return Unit.INSTANCE;
            }
        }

        WeatherDay day = (WeatherDay)this.days.get(intValue);
        d0.q_2 composerImpl1 = (d0.q_2)composer;
        // T before and q(false) after bracket the card call.
        composerImpl1.T(-1672234945);
        WeatherComposables.weatherDayCard(null, 0, 0, l0.b_2.d(203586584, new DailyTemperatureColumn(intValue, this.currentTemperature, this.maxTemperature, this.minTemperature, day),
                composerImpl1),
                composerImpl1, 3072, 7);
        composerImpl1.q(false);
        return Unit.INSTANCE;
    }
}
