// Stands in for Play services' SafeParcelWriter: each field is an int header (id in the low 16 bits, size in the
// high 16, or 0xFFFF and a following int size) and its payload; an object is such a field around its fields.
package app.parcel;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Starts a field of unknown size; returns the position finishObject needs. */
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the header of a field whose payload (4 or 8 bytes) follows. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    /** Writes the size of the field begun at start. */
    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A null string is left out. */
    public static void writeString(Parcel parcel, int id, String value) {
        // SafeParcelWriter can be asked to write a null as an empty field; this stub always leaves
        // a null out.
        if (value != null) {
            int start = beginObject(parcel, id);
            parcel.writeString(value);
            finishObject(parcel, start);
        }
    }

    public static void writeStringList(Parcel parcel, int id, List<String> values) {
        if (values != null) {
            int start = beginObject(parcel, id);
            parcel.writeStringList(values);
            finishObject(parcel, start);
        }
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder binder) {
        if (binder != null) {
            int start = beginObject(parcel, id);
            parcel.writeStrongBinder(binder);
            finishObject(parcel, start);
        }
    }
}
