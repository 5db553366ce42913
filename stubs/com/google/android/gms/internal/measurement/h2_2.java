// Stands in for protobuf-lite's message Builder under its shrunk name: `D` is the message being built.
package com.google.android.gms.internal.measurement;

public abstract class h2_2 {
    public i2_2 D;

    public h2_2(i2_2 message) {
        this.D = message;
    }
}
