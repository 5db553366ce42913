/*
 * Carries an enabled flag and a binder across a Parcel, writing the flag as an int (1 for true, 0
 * for false) and then the binder.
 */
package ads;

import I4.V_2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlagBinder extends f6.a_2 {
    public static final Parcelable.Creator<ParcelableFlagBinder> CREATOR = new B6.c_2(3);
    public final IBinder binder;
    public final boolean enabled;

    public ParcelableFlagBinder(boolean enabled, IBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = V_2.C0(parcel, 20293);
        V_2.F0(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        V_2.v0(parcel, 2, this.binder);
        // E0 takes the value C0 returned, so every field write has to sit between those two calls.
        V_2.E0(parcel, start);
    }
}
