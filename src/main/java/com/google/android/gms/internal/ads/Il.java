/*
 * Timeout task for one tracked request. When run, if the future is not done, it logs the time
 * since startTime under id as a timeout in the tracker and its l, o and p members. It then sets
 * "Timeout" and false on the request and completes the future with false.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import runtime.AdServices;

public final class Il implements Runnable {
    public final Ll tracker;
    public final Object lock;
    public final Qd future;
    public final String id;
    public final long startTime;
    public final Ir request;

    public Il(long startTime, Qd future, Ll tracker, Ir request, Object lock, String id) {
        this.tracker = tracker;
        this.lock = lock;
        this.future = future;
        this.id = id;
        this.startTime = startTime;
        this.request = request;
    }

    @Override
    public final void run() {
        tracker.getClass();
        // Holding lock makes the isDone check and the completion one step for any code that syncs
        // on the same object.
        synchronized (lock) {
            if (!future.i.isDone()) {
                AdServices.instance.clock.getClass();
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
