package app.weather.locations;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

import details.WeatherDetailsState;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Reducer for two state types, chosen by caseIndex. 0 expects a LocationsViewState and any other
 * value a WeatherDetailsState. Passing the other type throws ClassCastException.
 */
public final class WeatherStateReducer implements Function1 {
    public final int caseIndex;
    public final WeatherLocation location;

    public WeatherStateReducer(WeatherLocation weatherLocation, int i) {
        this.caseIndex = i;
        this.location = weatherLocation;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                // In 119, bit 3 is clear (127 - 8 = 119), so only the fourth argument, the
                // location, replaces the old value. Every other field is kept.
                return LocationsViewState.copy$default((LocationsViewState) obj, false, false, null, this.location, null, false, false, 119);
            }
            default: {
                WeatherDetailsState state = (WeatherDetailsState) obj;
                // take returns the whole list when there are fewer than seven days, and an empty
                // list when there are none.
                WeatherLocation weatherLocation = this.location;
                // Keeps only the first seven days of the forecast.
                return WeatherDetailsState.copy$default(state, weatherLocation, weatherLocation.getHours(),
                        CollectionsKt.take((Iterable) weatherLocation.getDays(), 7), false, false, false, 97);
            }
        }
    }
}
