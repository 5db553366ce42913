// Stands in for Google Mobile Ads' ad-load timing: d renderer start, e renderer time, locks i and j;
// e(t) marks the load's end, d() the load's duration, c() the renderer start.
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

public final class Rm {
    public long d;
    public long e;
    public final Object i = new Object();
    public final Object j = new Object();
    private final long loadStart = SystemClock.elapsedRealtime();
    private long loadEnd;

    public long c() {
        synchronized (i) {
            return d;
        }
    }

    public synchronized void e(long time) {
        loadEnd = time;
    }

    public synchronized long d() {
        return loadEnd - loadStart;
    }
}
