/*
 * Holds a fixed set of property fields and writes them into a Parcel as numbered, length-tagged
 * fields, with CREATOR as the reading side that Android uses to rebuild instances. One constructor
 * copies every argument as given. The other checks that appId is not empty, turns an empty origin
 * into null, and fixes timeout to 0 and sourceName to null. Instances cannot change once built, so
 * writeToParcel is the only behaviour, and its field ids must stay in step with what the reading
 * creator expects.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.common.Preconditions;
import app.creator.ParcelCreator;
import app.parcel.ParcelWriter;
import app.safeparcel.ParcelableBase;

/**
 * Parcelable app data handed to the measurement service tasks.
 */
public final class ConditionalUserProperty extends ParcelableBase {

    /**
     * Android looks up this static CREATOR to read instances back from a parcel, so any change to
     * the field ids in writeToParcel must stay in step with it.
     */
    public static final Parcelable.Creator<ConditionalUserProperty> CREATOR = new ParcelCreator(13);

    /**
     * Never empty when built through the second constructor, which checks it with
     * Preconditions.checkNotEmpty.
     */
    public final String appId;

    /**
     * The second constructor stores null instead of an empty string, so instances built there hold
     * either null or a non-empty origin.
     */
    public final String origin;

    public final String name;

    public final long creationTime;

    public final String valueText;

    public final long triggerTime;

    public final long timeToLive;

    public final String triggerEventName;

    public final boolean active;

    public final boolean expired;

    public final String timeoutName;

    /**
     * Set to 0 by the second constructor, which takes no timeout argument; only the first
     * constructor can carry another value.
     */
    public final long timeout;

    public final long triggerTimeout;

    public final int triggerCount;

    public final boolean enabled;

    public final boolean secure;

    public final String expiredEventName;

    /**
     * Boxed so it can be null; writeToParcel writes field 21 only when it is non-null and leaves
     * the field out entirely otherwise.
     */
    public final Boolean optedIn;

    public final long lastActive;

    /**
     * Written as a string list under field 23.
     */
    public final List events;

    /**
     * Always null when built by the second constructor, which has no sourceName parameter.
     */
    public final String sourceName;

    public final String sourceDetail;

    public final String sourceOrigin;

    public final String sourceSystem;

    public final boolean initialized;

    public final long createdBy;

    public final int priority;

    public final String detail;

    public final int flags;

    public final long sequence;

    public final String label;

    public final String tag;

    /**
     * Copies every argument unchanged, with no checks. creationTime is the tenth parameter here,
     * after expired, while the second constructor takes it fourth, so each call must be matched
     * against the right signature.
     */
    public ConditionalUserProperty(String appId, String origin, String name, String valueText, long triggerTime, long timeToLive, String triggerEventName, boolean active, boolean expired, long creationTime, String timeoutName, long timeout, long triggerTimeout, int triggerCount, boolean enabled, boolean secure, String expiredEventName, Boolean optedIn, long lastActive, ArrayList events, String sourceName, String sourceDetail, String sourceOrigin, String sourceSystem, boolean initialized, long createdBy, int priority, String detail, int flags, long sequence, String label, String tag) {

        this.appId = appId;
        this.origin = origin;
        this.name = name;
        this.creationTime = creationTime;
        this.valueText = valueText;
        this.triggerTime = triggerTime;
        this.timeToLive = timeToLive;
        this.triggerEventName = triggerEventName;
        this.active = active;
        this.expired = expired;
        this.timeoutName = timeoutName;
        this.timeout = timeout;
        this.triggerTimeout = triggerTimeout;
        this.triggerCount = triggerCount;
        this.enabled = enabled;
        this.secure = secure;
        this.expiredEventName = expiredEventName;
        this.optedIn = optedIn;
        this.lastActive = lastActive;
        this.events = events;
        this.sourceName = sourceName;
        this.sourceDetail = sourceDetail;
        this.sourceOrigin = sourceOrigin;
        this.sourceSystem = sourceSystem;
        this.initialized = initialized;
        this.createdBy = createdBy;
        this.priority = priority;
        this.detail = detail;
        this.flags = flags;
        this.sequence = sequence;
        this.label = label;
        this.tag = tag;
    }

    /**
     * Validating constructor: appId must be non-empty, and an empty origin becomes null ("" gives
     * null, "x" stays "x"). timeout is fixed to 0 and sourceName to null, and all other arguments
     * are stored as given.
     */
    public ConditionalUserProperty(String appId, String origin, String name, long creationTime, String valueText, long triggerTime, long timeToLive, String triggerEventName, boolean active, boolean expired, String timeoutName, long triggerTimeout, int triggerCount, boolean enabled, boolean secure, String expiredEventName, Boolean optedIn, long lastActive, List events, String sourceDetail, String sourceOrigin, String sourceSystem, boolean initialized, long createdBy, int priority, String detail, int flags, long sequence, String label, String tag) {

        Preconditions.checkNotEmpty(appId);
        this.appId = appId;
        this.origin = TextUtils.isEmpty(origin) ? null : origin;
        this.name = name;
        this.creationTime = creationTime;
        this.valueText = valueText;
        this.triggerTime = triggerTime;
        this.timeToLive = timeToLive;
        this.triggerEventName = triggerEventName;
        this.active = active;
        this.expired = expired;
        this.timeoutName = timeoutName;
        this.timeout = 0L;
        this.triggerTimeout = triggerTimeout;
        this.triggerCount = triggerCount;
        this.enabled = enabled;
        this.secure = secure;
        this.expiredEventName = expiredEventName;
        this.optedIn = optedIn;
        this.lastActive = lastActive;
        this.events = events;
        this.sourceName = null;
        this.sourceDetail = sourceDetail;
        this.sourceOrigin = sourceOrigin;
        this.sourceSystem = sourceSystem;
        this.initialized = initialized;
        this.createdBy = createdBy;
        this.priority = priority;
        this.detail = detail;
        this.flags = flags;
        this.sequence = sequence;
        this.label = label;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelableFlags) {

        // beginObject returns a start position that finishObject needs at the end, so every field
        // write has to sit between the two calls.
        int start = ParcelWriter.beginObject(parcel, 20293);

        ParcelWriter.writeString(parcel, 2, this.appId);
        ParcelWriter.writeString(parcel, 3, this.origin);
        ParcelWriter.writeString(parcel, 4, this.name);

        ParcelWriter.writeString(parcel, 5, this.valueText);

        // Each fixed-size field gets a header with its field id and byte size, 8 for a long and 4
        // for an int, followed by the raw value; the size must match what is written next.
        ParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeLong(this.triggerTime);

        ParcelWriter.writeHeader(parcel, 7, 8);
        parcel.writeLong(this.timeToLive);

        ParcelWriter.writeString(parcel, 8, this.triggerEventName);

        // Booleans are written as 4-byte ints, 1 for true and 0 for false.
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.active ? 1 : 0);

        ParcelWriter.writeHeader(parcel, 10, 4);
        parcel.writeInt(this.expired ? 1 : 0);

        ParcelWriter.writeHeader(parcel, 11, 8);
        parcel.writeLong(this.creationTime);

        ParcelWriter.writeString(parcel, 12, this.timeoutName);

        ParcelWriter.writeHeader(parcel, 13, 8);
        parcel.writeLong(this.timeout);

        ParcelWriter.writeHeader(parcel, 14, 8);
        parcel.writeLong(this.triggerTimeout);

        ParcelWriter.writeHeader(parcel, 15, 4);
        parcel.writeInt(this.triggerCount);

        ParcelWriter.writeHeader(parcel, 16, 4);
        parcel.writeInt(this.enabled ? 1 : 0);

        // Field ids are not contiguous: 1, 17, 20 and 33 are never written.
        ParcelWriter.writeHeader(parcel, 18, 4);
        parcel.writeInt(this.secure ? 1 : 0);

        ParcelWriter.writeString(parcel, 19, this.expiredEventName);

        // A null optedIn writes nothing, so the absence of field 21 is how null is carried.
        Boolean bool = this.optedIn;
        if (bool != null) {
            ParcelWriter.writeHeader(parcel, 21, 4);
            parcel.writeInt(bool.booleanValue() ? 1 : 0);
        }


        ParcelWriter.writeHeader(parcel, 22, 8);
        parcel.writeLong(this.lastActive);

        ParcelWriter.writeStringList(parcel, 23, this.events);

        ParcelWriter.writeString(parcel, 24, this.sourceName);
        ParcelWriter.writeString(parcel, 25, this.sourceDetail);
        ParcelWriter.writeString(parcel, 26, this.sourceOrigin);
        ParcelWriter.writeString(parcel, 27, this.sourceSystem);

        ParcelWriter.writeHeader(parcel, 28, 4);
        parcel.writeInt(this.initialized ? 1 : 0);

        ParcelWriter.writeHeader(parcel, 29, 8);
        parcel.writeLong(this.createdBy);

        ParcelWriter.writeHeader(parcel, 30, 4);
        parcel.writeInt(this.priority);

        ParcelWriter.writeString(parcel, 31, this.detail);

        ParcelWriter.writeHeader(parcel, 32, 4);
        parcel.writeInt(this.flags);

        ParcelWriter.writeHeader(parcel, 34, 8);
        parcel.writeLong(this.sequence);

        ParcelWriter.writeString(parcel, 35, this.label);
        ParcelWriter.writeString(parcel, 36, this.tag);

        // Closes the object opened at start and must be the last write.
        ParcelWriter.finishObject(parcel, start);
    }
}
