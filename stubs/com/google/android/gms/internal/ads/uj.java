// Stands in for a Google Mobile Ads background handler under its shrunk name: `m` runs a task on it.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class uj {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ads-background");
        thread.setDaemon(true);
        return thread;
    });

    public void m(Runnable task) {
        executor.execute(task);
    }
}
