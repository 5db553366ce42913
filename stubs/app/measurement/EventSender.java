// Stands in for the measurement frontend: records the events and user attributes it is given.
package app.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventSender {
    public final Object appContext;
    public final Object runtime;
    public final List<EventParcel> events = new CopyOnWriteArrayList<>();
    public final List<UserAttributeParcel> userAttributes = new CopyOnWriteArrayList<>();

    public EventSender(AppContext appContext, MeasurementRuntime runtime) {
        this.appContext = appContext;
        this.runtime = runtime;
    }

    public void setUserAttribute(long timestamp, Object value, String origin, String name) {
        userAttributes.add(new UserAttributeParcel(timestamp, value, name, origin));
    }

    /** The same as setUserAttribute, under the name the session code calls. */
    public void setUserProperty(long timestamp, Object value, String origin, String name) {
        setUserAttribute(timestamp, value, origin, name);
    }

    public void recordEvent(String origin, String name, Bundle params, boolean fromApp, boolean checkNames, long timestamp) {
        // fromApp and checkNames are ignored and nothing is validated, unlike the measurement
        // frontend, which checks event names.
        events.add(new EventParcel(name, params == null ? new Bundle() : new Bundle(params), origin, timestamp));
    }

    public void sendEvent(long timestamp, Bundle params, String origin, String name) {
        recordEvent(origin, name, params, true, true, timestamp);
    }
}
