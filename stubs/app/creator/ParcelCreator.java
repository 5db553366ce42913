// Stands in for an R8-merged Parcelable.Creator of SafeParcelables, by kind: 3 ParcelableFlagBinder,
// 4 AppEventParcelable, 12 UserAttributeParcel, 13 ConditionalUserProperty.
package app.creator;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import ads.AppEventParcelable;
import ads.ParcelableFlagBinder;
import app.measurement.ConditionalUserProperty;
import app.measurement.UserAttributeParcel;
import app.parcel.ParcelReader;

public class ParcelCreator implements Parcelable.Creator {
    /** Field types by id for kinds 12 and 13: S string, L long, I int, B boolean, N nullable boolean, T string list, F float, D double, X binder. */
    private static final String USER_ATTRIBUTE = "?ISLLFSSD";
    private static final String APP_METADATA = "??SSSSLLSBBLSLLIB?BS?NLTSSSSBLISI?LSS";
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    private static Object[] read(Parcel parcel, String types) {
        Object[] values = new Object[types.length()];
        ParcelReader reader = new ParcelReader(parcel);
        for (int id = reader.nextField(); id >= 0; id = reader.nextField()) {
            if (id >= types.length()) {
                continue;
            }
            switch (types.charAt(id)) {
                case 'S': values[id] = parcel.readString(); break;
                case 'L': values[id] = parcel.readLong(); break;
                case 'I': values[id] = parcel.readInt(); break;
                case 'B':
                case 'N': values[id] = reader.readBoolean(); break;
                case 'T': values[id] = parcel.createStringArrayList(); break;
                case 'F': values[id] = parcel.readFloat(); break;
                case 'D': values[id] = parcel.readDouble(); break;
                case 'X': values[id] = parcel.readStrongBinder(); break;
                default: break;
            }
        }
        return values;
    }

    private static long l(Object value) {
        return value == null ? 0L : (Long) value;
    }

    private static int i(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    private static boolean b(Object value) {
        return value != null && (Boolean) value;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 3: {
                Object[] v = read(parcel, "?BX");
                return new ParcelableFlagBinder(b(v[1]), (IBinder) v[2]);
            }
            case 4: {
                Object[] v = read(parcel, "?BXX");
                return new AppEventParcelable(b(v[1]), (IBinder) v[2], (IBinder) v[3]);
            }
            case 12: {
                Object[] v = read(parcel, USER_ATTRIBUTE);
                return new UserAttributeParcel(i(v[1]), (String) v[2], l(v[3]), (Long) v[4], (Float) v[5], (String) v[6], (String) v[7], (Double) v[8]);
            }
            case 13: {
                Object[] v = read(parcel, APP_METADATA);
                return new ConditionalUserProperty((String) v[2], (String) v[3], (String) v[4], (String) v[5], l(v[6]), l(v[7]), (String) v[8], b(v[9]), b(v[10]), l(v[11]), (String) v[12], l(v[13]), l(v[14]), i(v[15]), b(v[16]), b(v[18]), (String) v[19], (Boolean) v[21], l(v[22]), (ArrayList) v[23], (String) v[24], (String) v[25], (String) v[26], (String) v[27], b(v[28]), l(v[29]), i(v[30]), (String) v[31], i(v[32]), l(v[34]), (String) v[35], (String) v[36]);
            }
            default:
                throw new IllegalStateException("Unknown parcelable kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 3: return new ParcelableFlagBinder[size];
            case 4: return new AppEventParcelable[size];
            case 12: return new UserAttributeParcel[size];
            case 13: return new ConditionalUserProperty[size];
            default: throw new IllegalStateException("Unknown parcelable kind " + kind);
        }
    }
}
