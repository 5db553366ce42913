/*
 * Carries an enabled flag, an optional app-event listener and a second binder across a Parcel; the
 * constructor turns the listener binder into a Q_2, and writeToParcel turns it back into a binder.
 */
package ads;

import H5.P_2;
import H5.Q_2;

import I4.V_2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AppEventParcelable extends f6.a_2 {
    public static final Parcelable.Creator<AppEventParcelable> CREATOR = new B6.c_2(4);
    public final boolean enabled;
    public final IBinder secondaryBinder;
    public final Q_2 listener;

    public AppEventParcelable(boolean enabled, IBinder listenerBinder, IBinder secondaryBinder) {
        Q_2 appEventListener;
        this.enabled = enabled;
        if (listenerBinder != null) {
            IInterface localInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            // If the binder's local interface for this descriptor is already a Q_2, it is used as
            // is; otherwise, including when queryLocalInterface returns null, the binder is
            // wrapped in P_2.
            appEventListener = localInterface instanceof Q_2 ? (Q_2) localInterface : new P_2(listenerBinder);
        } else {
            appEventListener = null;
        }
        this.listener = appEventListener;
        this.secondaryBinder = secondaryBinder;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int start = V_2.C0(parcel, 20293);
        V_2.F0(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        Q_2 appEventListener = this.listener;
        V_2.v0(parcel, 2, appEventListener == null ? null : appEventListener.asBinder());
        V_2.v0(parcel, 3, this.secondaryBinder);
        // E0 takes the value C0 returned, so every field write has to sit between those two calls.
        V_2.E0(parcel, start);
    }
}
