// Stands in for the measurement's event factory: builds an EventParcel from a logged event.
package app.measurement;

import android.os.Bundle;

public final class EventFactory {
    public EventParcel createEvent(String name, Bundle params, String origin, long timestamp, boolean checkNames) {
        return new EventParcel(name, params == null ? new Bundle() : new Bundle(params), origin, timestamp);
    }
}
