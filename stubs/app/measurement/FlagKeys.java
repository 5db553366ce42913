// Stands in for the measurement's flag constants, with plain defaults of this stand-in.
package app.measurement;

public final class FlagKeys {
    /**
     * Flag.get ignores its overrides, so MeasurementConfig always returns these defaults; real
     * measurement flags can take server-set values.
     */
    public static final Flag DELAYED_EVENTS = new Flag("measurement.delayed_events", true);
    public static final Flag EVENT_BACKFILL = new Flag("measurement.event_backfill", true);
    public static final Flag PROCESS_QUEUE = new Flag("measurement.process_queue", true);
    public static final Flag TIMED_QUEUE_PROCESSING = new Flag("measurement.timed_queue_processing", false);
    public static final Flag MAX_QUEUE_BATCHES = new Flag("measurement.max_queue_batches", 10);
    public static final Flag QUEUE_MAX_AGE = new Flag("measurement.queue_max_age", 60000L);
    public static final Flag MAX_APP_BATCHES = new Flag("measurement.max_app_batches", 10);
    public static final Flag RESCHEDULE_AFTER_QUEUE = new Flag("measurement.reschedule_after_queue", false);

    private FlagKeys() {
    }
}
