// Stands in for an R8-merged static helper: Compose's IntSize(width, height) as `c`, coerceAtLeast as `r`, and SafeParcelWriter members, which are app.parcel.ParcelWriter's.
package I4;

import android.os.IBinder;
import android.os.Parcel;

import app.parcel.ParcelWriter;

public final class V_2 {
    private V_2() {
    }

    public static long c(int width, int height) {
        return composehost.Geometry.packInts(width, height);
    }

    public static int C0(Parcel parcel, int id) {
        return ParcelWriter.beginObject(parcel, id);
    }

    public static void F0(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void v0(Parcel parcel, int id, IBinder binder) {
        ParcelWriter.writeIBinder(parcel, id, binder);
    }

    public static void E0(Parcel parcel, int start) {
        ParcelWriter.finishObject(parcel, start);
    }

    /** coerceAtLeast */
    public static float r(float value, float minimum) {
        // Differs from Kotlin's coerceAtLeast at edges: a NaN minimum gives NaN here, and -0f
        // against 0f gives 0f rather than -0f.
        return Math.max(value, minimum);
    }
}
