/*
 * Holds one named, timestamped user attribute whose value is a Long, Double or String, and writes
 * it into a Parcel as numbered fields. The value constructor sorts an Object into exactly one of
 * the three value fields by its runtime type. The full constructor takes the values separately
 * and, for type 1, derives the double from a Float. getValue returns whichever field is set.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.Preconditions;
import app.creator.ParcelCreator;
import app.parcel.ParcelWriter;
import app.safeparcel.ParcelableBase;

/**
 * Parcelable user attribute holding a long, double or string value.
 */
public final class UserAttributeParcel extends ParcelableBase {

    public static final Parcelable.Creator<UserAttributeParcel> CREATOR = new ParcelCreator(12);

    /**
     * Set to 2 by the value constructors; type 1 makes the full constructor read floatValue
     * instead of doubleValue.
     */
    public final int type;

    public final String name;

    public final long timestamp;

    public final Long longValue;

    public final Double doubleValue;

    public final String stringValue;

    public final String origin;

    public UserAttributeParcel(int type, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {

        this.type = type;

        this.name = name;

        this.timestamp = timestamp;
        this.longValue = longValue;


        // Type 1 ignores the doubleValue argument and widens floatValue, so 1.5f gives 1.5 and
        // 0.1f gives 0.10000000149011612; other types ignore floatValue.
        if (type == 1) {
            this.doubleValue = floatValue != null ? floatValue.doubleValue() : null;
        } else {
            this.doubleValue = doubleValue;
        }

        this.stringValue = stringValue;
        this.origin = origin;

    }

    /**
     * Checks long first, then double, then string, and returns null when all three are null; if
     * more than one is set, only the first in that order is returned.
     */
    public final Object getValue() {

        Long longValue = this.longValue;

        if (longValue != null) {

            return longValue;

        }

        Double doubleValue = this.doubleValue;

        if (doubleValue != null) {

            return doubleValue;

        }

        String stringValue = this.stringValue;

        if (stringValue != null) {

            return stringValue;

        }

        return null;

    }

    @Override
    public final void writeToParcel(Parcel parcel, int parcelableFlags) {

        int start = ParcelWriter.beginObject(parcel, 20293);

        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);

        ParcelWriter.writeString(parcel, 2, this.name);

        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.timestamp);


        // A null longValue or doubleValue writes nothing, so its absence carries null; field 5 is
        // never written.
        Long longValue = this.longValue;
        if (longValue != null) {
            ParcelWriter.writeHeader(parcel, 4, 8);
            parcel.writeLong(longValue);
        }

        ParcelWriter.writeString(parcel, 6, this.stringValue);
        ParcelWriter.writeString(parcel, 7, this.origin);

        Double doubleValue = this.doubleValue;
        if (doubleValue != null) {
            ParcelWriter.writeHeader(parcel, 8, 8);
            parcel.writeDouble(doubleValue);
        }

        ParcelWriter.finishObject(parcel, start);
    }

    public UserAttributeParcel(RawUserAttribute rawUserAttribute) {

        this(rawUserAttribute.timestamp, rawUserAttribute.value, rawUserAttribute.name, rawUserAttribute.origin);

    }

    public UserAttributeParcel(long timestamp, Object value, String name, String origin) {

        // An empty name fails this check before any field is set.
        Preconditions.checkNotEmpty(name);

        this.type = 2;
        this.name = name;
        this.timestamp = timestamp;

        this.origin = origin;
        if (value == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        if (value instanceof Long) {
            this.longValue = (Long) value;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        if (value instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) value;
            return;
        }
        if (value instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double) value;
            this.stringValue = null;
            return;
        }
        // Only Long, String and Double are accepted: an Integer 5 or a Float 1.5f reaches this
        // throw, while 5L becomes longValue.
        throw new IllegalArgumentException("User attribute given of un-supported type");

    }

}
