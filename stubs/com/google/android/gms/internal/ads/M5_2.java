// Stands in for an R8-merged Google Mobile Ads class whose static int D is read (its value is not used).
package com.google.android.gms.internal.ads;

public final class M5_2 {
    public static int D;

    private M5_2() {
    }
}
