// Stands in for Google Mobile Ads' flag constants; Q5 turns on the renderer/preload timing (off in this stand-in).
package com.google.android.gms.internal.ads;

public final class E7_2 {
    public static final z7_2 Q5 = new z7_2("gads:ad_load_timing:enabled", Boolean.FALSE);

    private E7_2() {
    }
}
