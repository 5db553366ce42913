/*
 * Turns a one-argument callback and a location into a no-argument action that calls the callback
 * with that location and returns Unit. LocationCardContent builds one with case 0 for the click
 * and one with case 1 for the delete.
 */
package app.weather.locations;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LocationActionCallback implements Function0 {
    public final int caseIndex;
    public final Function1 callback;
    public final WeatherLocation location;

    public LocationActionCallback(Function1 callback, WeatherLocation weatherLocation, int i) {
        this.caseIndex = i;
        this.callback = callback;
        this.location = weatherLocation;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                this.callback.invoke(this.location);
                return Unit.INSTANCE;
            }
            default:
                this.callback.invoke(this.location);
                return Unit.INSTANCE;
        }
    }
}
