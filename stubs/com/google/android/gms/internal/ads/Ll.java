// Stands in for Google Mobile Ads' initialization tracker: starts each adapter's initialization with its
// timeout (Il) and keeps each adapter's status. This stand-in has no ad network, so no adapter ever reports
// ready and each one ends through its timeout.
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class Ll {
    /** Seconds an adapter has to initialize. */
    static final long ADAPTER_TIMEOUT_SECONDS = 10L;
    private static final String[] ADAPTERS = {"com.google.android.gms.ads.MobileAds"};
    private static final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ads-init-timeout");
        thread.setDaemon(true);
        return thread;
    });

    public final States l = new States();
    public final States o = new States();
    public final Mr p = new Mr();
    public final Map<String, String> statuses = new ConcurrentHashMap<>();
    private final Object lock = new Object();

    /** Keeps the last state of each adapter; `a` and `e` are the two callers' names. */
    public static final class States {
        public final Map<String, String> states = new ConcurrentHashMap<>();

        public void a(String adapter, String state) {
            states.put(adapter, state);
        }

        public void e(String adapter, String state) {
            states.put(adapter, state);
        }
    }

    public void start() {
        for (String adapter : ADAPTERS) {
            Qd future = new Qd();
            long start = SystemClock.elapsedRealtime();
            statuses.put(adapter, "initializing");
            timer.schedule(new Il(start, future, this, new Ir("adapter_init", adapter), lock, adapter), ADAPTER_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        }
    }

    public void d(String adapter, int latencyMillis, String description, boolean ready) {
        statuses.put(adapter, (ready ? "READY" : "NOT_READY") + " " + description + " (" + latencyMillis + " ms)");
    }
}
