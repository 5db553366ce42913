// Stands in for the measurement's session component: main-thread checks, session values, logger and sender.
package measurement;

import android.os.Looper;

import app.measurement.AppContext;
import app.measurement.AppLogger;
import app.measurement.EventSender;

public final class AppMeasurementService {
    public final Object appContext;
    private final SessionPrefs prefs;
    private final EventSender sender;

    public AppMeasurementService(AppContext appContext, EventSender sender) {
        this.appContext = appContext;
        this.prefs = new SessionPrefs(appContext.store.preferences);
        this.sender = sender;
    }

    public void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Call expected from main thread");
        }
    }

    public void checkInit() {
        AppContext.requireInitialized(appContext);
    }

    public SessionPrefs prefs() {
        return prefs;
    }

    public AppLogger logger() {
        return ((AppContext) appContext).logger;
    }

    public EventSender eventSender() {
        return sender;
    }
}
