/*
 * Stage listener that turns stage callbacks into records in one of two ways. In mode 0, n, u and z
 * each look the stage up in the map and pass the kl's b, a or c value to the w6_2. In mode 1,
 * nothing happens unless flag Q5 is on. Then u at the RENDERER stage stores the current time in
 * timing.d, and n and z at RENDERER store the time since timing.c() in timing.e. u at
 * PRELOADED_LOADER or SERVER_TRANSACTION calls timing.e and posts a SelectorTask to the Sm's
 * handler. a, b and e do nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import java.util.Map;

import runtime.AdServices;

import settings.ClientSettings;

import tasks.SelectorTask;

/**
 * The constructor picks the mode. With mode 0, D is a Map and F a w6_2. With mode 1, D is an Rm and F an
 * Sm. Every cast below holds only for its mode.
 */
public final class ll implements Fr {
    /**
     * Either 0 or 1, fixed by the constructor; it picks the switch branch in n, u and z.
     */
    public final int mode;
    public final Object D;
    public final Object F;

    public ll(w6_2 counter, Map map) {
        this.mode = 0;
        this.D = map;
        this.F = counter;
    }

    private final void a(String str) {
    }

    private final void b(String str) {
    }

    @Override
    public final void e(String str) {
    }

    @Override
    public final void n(Br stage, String str) {
        switch (this.mode) {
            case 0:
                Map map = (Map) this.D;
                // Stages not in the map are ignored.
                if (map.containsKey(stage)) {
                    kl codes = (kl) map.get(stage);
                    ((w6_2) this.F).b(codes.b);
                    return;
                }
                return;
            default:
                z7_2 flag = E7_2.Q5;
                ClientSettings settings = ClientSettings.instance;
                // The flag is read on every call, so a change applies from the next callback.
                if (((Boolean) settings.flags.a(flag)).booleanValue() && Br.RENDERER == stage) {
                    Rm timing = (Rm) this.D;
                    // Skipped when c() is 0. Otherwise, with c() at 5000 and the clock at 5300, e
                    // becomes 300.
                    if (timing.c() != 0) {
                        AdServices.instance.clock.getClass();
                        long elapsed = SystemClock.elapsedRealtime() - timing.c();
                        // Locks timing, then timing.j; other code that takes both should use the
                        // same order.
                        synchronized (timing) {
                            synchronized (timing.j) {
                                timing.e = elapsed;
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void u(Br stage, String str) {
        switch (this.mode) {
            case 0:
                Map map = (Map) this.D;
                // Same lookup as in n, but it sends codes.a.
                if (map.containsKey(stage)) {
                    kl codes = (kl) map.get(stage);
                    ((w6_2) this.F).b(codes.a);
                    return;
                }
                return;
            default:
                z7_2 flag = E7_2.Q5;
                ClientSettings settings = ClientSettings.instance;
                if (((Boolean) settings.flags.a(flag)).booleanValue()) {
                    if (Br.RENDERER == stage) {
                        Rm timing = (Rm) this.D;
                        AdServices.instance.clock.getClass();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        synchronized (timing) {
                            // The start time is written under timing.i, while n and z write e
                            // under timing.j.
                            synchronized (timing.i) {
                                timing.d = elapsedRealtime;
                            }
                        }
                        return;
                    }
                    if (Br.PRELOADED_LOADER == stage || Br.SERVER_TRANSACTION == stage) {
                        Rm timing = (Rm) this.D;
                        AdServices.instance.clock.getClass();
                        timing.e(SystemClock.elapsedRealtime());
                        Sm sm = (Sm) this.F;
                        // Reads d() after the e call just above, then passes it with 8 into the
                        // task run on the handler.
                        long duration = ((Rm) this.D).d();
                        SelectorTask task = new SelectorTask(sm, duration, 8);
                        ((uj) sm.handler).m(task);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void z(Br stage, String str, Throwable th) {
        switch (this.mode) {
            case 0:
                Map map = (Map) this.D;
                if (map.containsKey(stage)) {
                    kl codes = (kl) map.get(stage);
                    ((w6_2) this.F).b(codes.c);
                    return;
                }
                return;
            default:
                z7_2 flag = E7_2.Q5;
                ClientSettings settings = ClientSettings.instance;
                if (((Boolean) settings.flags.a(flag)).booleanValue() && Br.RENDERER == stage) {
                    Rm timing = (Rm) this.D;
                    // As in n, no elapsed value is written while c() is 0.
                    if (timing.c() != 0) {
                        AdServices.instance.clock.getClass();
                        long elapsed = SystemClock.elapsedRealtime() - timing.c();
                        synchronized (timing) {
                            synchronized (timing.j) {
                                timing.e = elapsed;
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Mode 1 constructor. Mode 1 sends every callback to the default branches.
     */
    public ll(Rm timing, Sm sm) {
        this.mode = 1;
        this.D = timing;
        this.F = sm;
    }
}
