package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import runtime.AdServices;

/**
 * Timeout task. If the future has not finished, it records the elapsed time as a timeout and
 * completes the future with FALSE.
 */
public final class Il implements Runnable {
    public final Ll i;
    public final Object D;
    public final Qd F;
    public final String G;
    public final long H;
    public final Ir I;

    public Il(long startTime, Qd future, Ll tracker, Ir request, Object lock, String id) {
        this.i = tracker;
        this.D = lock;
        this.F = future;
        this.G = id;
        this.H = startTime;
        this.I = request;
    }

    @Override
    public final void run() {
        Ll tracker = this.i;
        Object lock = this.D;
        Qd future = this.F;
        String id = this.G;
        long startTime = this.H;
        Ir request = this.I;
        tracker.getClass();
        // The done check and the completion share the lock. A completer holding the same lock
        // cannot interleave with this timeout.
        synchronized (lock) {
            if (!future.i.isDone()) {
                AdServices.instance.clock.getClass();
                // The int cast truncates. Elapsed times fit only below 2^31 ms, about 24.8 days.
                int elapsed = (int) (SystemClock.elapsedRealtime() - startTime);
                tracker.d(id, elapsed, "Timeout.", false);
                tracker.l.a(id, "timeout");
                tracker.o.e(id, "timeout");
                Mr mr = tracker.p;
                request.u("Timeout");
                request.p(false);
                mr.b(request.o());
                future.b(Boolean.FALSE);
            }
        }
    }
}
