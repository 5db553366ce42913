// Stands in for Play services' BaseProxy under its shrunk name: the remote binder `D`, and `a0()`, a request parcel with the interface token.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public class A5_2 {
    public final IBinder D;
    private final String descriptor;

    public A5_2(IBinder remote, String descriptor) {
        this.D = remote;
        this.descriptor = descriptor;
    }

    public final Parcel a0() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }
}
