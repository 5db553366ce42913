/*
 * An immutable snapshot handed to the week-forecast item. The constructor stores the given list
 * reference itself, so later changes to that list show through days.
 */
package forecast;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

import java.util.List;

/** The week-forecast item's state (SettingsComposables 2): the days, their location (may be null) and whether all days show. */
public final class ForecastState {
    public final List days;
    public final WeatherLocation location;
    public final boolean forecastOptions;

    public ForecastState(List days, WeatherLocation location, boolean forecastOptions) {
        this.days = days;
        this.location = location;
        this.forecastOptions = forecastOptions;
    }
}
