// Stands in for the measurement backend: stores logged events, hands queued ones to an upload that has no
// server here, and records the app-metadata calls and upload results it is given.
package app.measurement;

import android.os.Bundle;
import android.util.Pair;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppMeasurementImpl {
    public final AppContext appContext;
    public final EventStore eventStore;
    public volatile String screenAppId;
    public volatile ScreenRecord currentScreen;
    private final EventFactory eventFactory = new EventFactory();
    public final List<Pair<String, ConditionalUserProperty>> propertyCalls = new CopyOnWriteArrayList<>();
    public final List<Bundle> uploaded = new CopyOnWriteArrayList<>();
    public final List<UploadResult> uploadResults = new CopyOnWriteArrayList<>();
    public volatile int reschedules;

    public AppMeasurementImpl(AppContext appContext) {
        this.appContext = appContext;
        this.eventStore = new EventStore(appContext);
    }

    public static void requireInitialized(Object component) {
        AppContext.requireInitialized(component);
    }

    public TaskExecutor getTaskExecutor() {
        return appContext.taskExecutor;
    }

    public MeasurementConfig getConfig() {
        return appContext.config;
    }

    public common.Clock getClock() {
        return appContext.clock;
    }

    public EventFactory getEventFactory() {
        return eventFactory;
    }

    public void checkStarted() {
        requireInitialized(appContext);
    }

    public void checkInitialized() {
        requireInitialized(eventStore);
    }

    public void applyProperty(ConditionalUserProperty property) {
        propertyCalls.add(Pair.create("apply", property));
    }

    public void commitProperty(ConditionalUserProperty property) {
        propertyCalls.add(Pair.create("commit", property));
    }

    public void resetProperty(ConditionalUserProperty property) {
        propertyCalls.add(Pair.create("reset", property));
    }

    public void dispatchProperty(ConditionalUserProperty property) {
        propertyCalls.add(Pair.create("dispatch", property));
    }

    public void handleProperty(ConditionalUserProperty property) {
        propertyCalls.add(Pair.create("handle", property));
    }

    /** Takes the oldest queued event as one batch; false when none is left. */
    public boolean processNextBatch(String appId, long cutoff) {
        Bundle batch = eventStore.takeOldestEvent(appId, cutoff);
        if (batch == null) {
            return false;
        }
        // The batch is only kept in uploaded and nothing is sent, unlike the measurement backend,
        // which uploads queued events to its server.
        uploaded.add(batch);
        return true;
    }

    public void reschedule() {
        reschedules++;
    }

    public void handleUploadResult(String appId, int statusCode, IOException exception, byte[] body, Map headers) {
        uploadResults.add(new UploadResult(appId, headers == null ? null : new HashMap(headers), statusCode));
    }

    public void logEvent(EventParcel event, String appId) {
        eventStore.storeEvent(appId, event);
    }
}
