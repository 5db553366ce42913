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

    public final int type;

    public final String name;

    public final long timestamp;

    public final Long longValue;

    public final Double doubleValue;

    public final String stringValue;

    public final String origin;

    /**
     * For type 1, doubleValue comes from the Float argument; for example, 0.1f widens to
     * 0.10000000149011612. Other types use the Double argument.
     */
    public UserAttributeParcel(int i, String eventDataParcel, long j, Long localVarlongValue, Float localVarFloatValue, String str, String str2, Double localVardoubleValue) {

        this.type = i;

        this.name = eventDataParcel;

        this.timestamp = j;
        this.longValue = localVarlongValue;


        if (i == 1) {
            this.doubleValue = localVarFloatValue != null ? localVarFloatValue.doubleValue() : null;
        } else {
            this.doubleValue = localVardoubleValue;
        }

        this.stringValue = str;
        this.origin = str2;

    }

    /**
     * The order of preference is long, then double, then string. Returns null when all three are
     * null.
     */
    public final Object getValue() {

        Long localVarlongValue = this.longValue;

        if (localVarlongValue != null) {

            return localVarlongValue;

        }

        Double localVardoubleValue = this.doubleValue;

        if (localVardoubleValue != null) {

            return localVardoubleValue;

        }

        String localVarstringValue = this.stringValue;

        if (localVarstringValue != null) {

            return localVarstringValue;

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


        // longValue and doubleValue are written only when non-null. Id 5 is never written.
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

    /**
     * Takes timestamp, value, name and origin from the raw attribute.
     */
    public UserAttributeParcel(RawUserAttribute rawUserAttribute) {

        this(rawUserAttribute.timestamp, rawUserAttribute.value, rawUserAttribute.name, rawUserAttribute.origin);

    }

    /**
     * The type is always 2. The value must be null, Long, String or Double, so an Integer or Float
     * throws. At most one value field ends up non-null.
     */
    public UserAttributeParcel(long j2, Object obj, String str, String str2) {

        // The name must be non-empty.
        Preconditions.checkNotEmpty(str);

        this.type = 2;
        this.name = str;
        this.timestamp = j2;

        this.origin = str2;
        if (obj == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        if (obj instanceof Long) {
            this.longValue = (Long) obj;
            this.doubleValue = null;
            this.stringValue = null;
            return;
        }
        if (obj instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) obj;
            return;
        }
        if (obj instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double) obj;
            this.stringValue = null;
            return;
        }
        throw new IllegalArgumentException("User attribute given of un-supported type");

    }

}
