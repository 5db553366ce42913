// Stands in for the measurement service client. There is no measurement service process here, so it never
// connects: tasks run at once and find no service.
package app.measurement;

import java.util.ArrayList;

public final class ServiceClient {
    public volatile MeasurementService service;
    private final MeasurementRuntime runtime;
    private final AppLogger logger;
    private final app.component.ComponentBase utils;
    private volatile long lastUse;

    public ServiceClient(MeasurementRuntime runtime, AppLogger logger) {
        this.runtime = runtime;
        this.logger = logger;
        this.utils = new app.component.ComponentBase(runtime);
    }

    public void resetIdleTimeout() {
        lastUse = System.currentTimeMillis();
    }

    public AppLogger log() {
        return logger;
    }

    public app.component.ComponentBase utils() {
        return utils;
    }

    public void runOnService(Runnable task) {
        task.run();
    }

    /** The app metadata that goes with each service call. */
    public ConditionalUserProperty createProperty(boolean withAdId) {
        return new ConditionalUserProperty(runtime.context.getPackageName(), null, null, 0L, null, 0L, 0L, null, true, false, null, 0L, 0, true, false, null, null, 0L, new ArrayList(), null, null, null, false, 0L, 0, null, 0, 0L, null, null);
    }
}
