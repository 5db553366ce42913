/*
 * Holds two timestamps, an enabled flag and a g1_2 settings object, none of which can change after
 * construction.
 */
package app.measurement;

public final class ThrottleState {
    public final long firstTimestamp;
    public final boolean enabled;
    public final long lastTimestamp;
    public final com.google.android.gms.internal.measurement.g1_2 settings;

    /**
     * Arguments come as first, last, enabled, settings, which differs from the field declaration
     * order.
     */
    public ThrottleState(long firstTimestamp, long lastTimestamp, boolean enabled, com.google.android.gms.internal.measurement.g1_2 settings) {
        this.firstTimestamp = firstTimestamp;
        this.lastTimestamp = lastTimestamp;
        this.enabled = enabled;
        this.settings = settings;
    }
}
