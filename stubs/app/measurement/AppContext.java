// Stands in for the measurement runtime context: the components the measurement classes share.
package app.measurement;

import android.content.Context;

public final class AppContext {
    public final Context context;
    public final AppLogger logger = new AppLogger();
    public final common.Clock clock = new common.Clock();
    public final MeasurementConfig config = new MeasurementConfig();
    public final TaskExecutor taskExecutor = new TaskExecutor();
    public final storage.MeasurementStore store;
    public final FeatureFlags featureFlags = new FeatureFlags();
    public final FlagStore flags = new FlagStore();
    public final Timer timer = new Timer();
    private final Sessions sessions = new Sessions();
    private final boolean enabled = true;

    public AppContext(Context context) {
        this.context = context;
        this.store = new storage.MeasurementStore(context);
    }

    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** The same check under the name AbstractDataHolder calls. */
    public static void ensureInitialized(Object component) {
        requireInitialized(component);
    }

    /** The check for components that need only to exist (flags, timer). */
    public static void ensureCreated(Object component) {
        requireInitialized(component);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Sessions sessions() {
        return sessions;
    }

    /** Ends the running Analytics session. */
    public static final class Sessions {
        public volatile long endedAt;

        public void endSession() {
            endedAt = System.currentTimeMillis();
        }
    }
}
