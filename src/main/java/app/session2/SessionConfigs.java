/*
 * Value holder for five nullable session settings (enabled flag, sampling rate, restart timeout,
 * cache duration and cache update time), with field-by-field equality, hashing and a readable
 * string.
 */
package app.session2;

import kotlin.jvm.internal.Intrinsics;

public final class SessionConfigs {
    public final Boolean sessionEnabled;

    public final Double sessionSamplingRate;

    public final Integer sessionRestartTimeout;

    public final Integer cacheDuration;

    public final Long cacheUpdatedTime;

    /**
     * Every argument may be null; nothing is checked or defaulted.
     */
    public SessionConfigs(Boolean sessionEnabled, Double sessionSamplingRate, Integer sessionRestartTimeout, Integer cacheDuration, Long cacheUpdatedTime) {
        this.sessionEnabled = sessionEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionRestartTimeout = sessionRestartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SessionConfigs)) return false;
        SessionConfigs that = (SessionConfigs) other;
        // areEqual treats two nulls as equal and a null against a value as unequal; for the Double
        // field it follows Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(this.sessionEnabled, that.sessionEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionSamplingRate, that.sessionSamplingRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionRestartTimeout, that.sessionRestartTimeout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cacheDuration, that.cacheDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cacheUpdatedTime, that.cacheUpdatedTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean enabled = this.sessionEnabled;
        int code_1 = 0;
        // Each field's hash, or 0 for null, is added and the sum multiplied by 31 before the next
        // field; the last field is added without a multiply. Example: only sessionEnabled true
        // gives 1231 times 31 to the fourth, 1136854351; all null gives 0.
        int code_2 = (enabled == null ? 0 : enabled.hashCode()) * 31;
        Double sampling = this.sessionSamplingRate;
        int code_3 = (code_2 + (sampling == null ? 0 : sampling.hashCode())) * 31;
        Integer restartTimeout = this.sessionRestartTimeout;
        int code_4 = (code_3 + (restartTimeout == null ? 0 : restartTimeout.hashCode())) * 31;
        Integer duration = this.cacheDuration;
        int code_5 = (code_4 + (duration == null ? 0 : duration.hashCode())) * 31;
        Long updatedTime = this.cacheUpdatedTime;
        if (updatedTime != null) {
            code_1 = updatedTime.hashCode();
        }
        return code_5 + code_1;
    }

    @Override
    public final String toString() {
        // Output looks like SessionConfigs(sessionEnabled=true, sessionSamplingRate=null, ...),
        // with null fields printed as null.
        StringBuilder builder = new StringBuilder("SessionConfigs(sessionEnabled=")
                .append(this.sessionEnabled)
                .append(", sessionSamplingRate=")
                .append(this.sessionSamplingRate)
                .append(", sessionRestartTimeout=")
                .append(this.sessionRestartTimeout)
                .append(", cacheDuration=")
                .append(this.cacheDuration)
                .append(", cacheUpdatedTime=")
                .append(this.cacheUpdatedTime)
                .append(')');
        return builder.toString();
    }
}
