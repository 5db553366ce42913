// Stands in for the latency codes of one ad-load stage: a started, b ended, c failed.
package com.google.android.gms.internal.ads;

public final class kl {
    public final int a;
    public final int b;
    public final int c;

    public kl(int started, int ended, int failed) {
        this.a = started;
        this.b = ended;
        this.c = failed;
    }
}
