// Stands in for Play services' SafeParcelReader: reads back what ParcelWriter wrote.
package app.parcel;

import android.os.Parcel;

public final class ParcelReader {
    private final Parcel parcel;
    private final int end;
    private int fieldEnd;
    private int fieldSize;

    /** Reads the object header. */
    public ParcelReader(Parcel parcel) {
        this.parcel = parcel;
        // SafeParcelReader throws on a wrong object header id or a size running past the parcel;
        // this stub checks neither.
        int header = parcel.readInt();
        int size = size(header);
        this.end = parcel.dataPosition() + size;
    }

    private int size(int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /** The id of the next field, or -1 at the object's end. */
    public int nextField() {
        if (fieldEnd > 0) {
            parcel.setDataPosition(fieldEnd);
        }
        if (parcel.dataPosition() >= end) {
            return -1;
        }
        int header = parcel.readInt();
        fieldSize = size(header);
        fieldEnd = parcel.dataPosition() + fieldSize;
        return header & 0xFFFF;
    }

    public Parcel parcel() {
        return parcel;
    }

    public boolean readBoolean() {
        return parcel.readInt() != 0;
    }
}
