/*
 * Returns x() of its D field, cast to m1_2, through h.
 */
package com.google.android.gms.internal.measurement;

public final class l1 extends h2_2 {
    public final String h() {
        return ((m1_2) this.D).x();
    }

    public l1(i2_2 source) {
        super(source);
    }
}
