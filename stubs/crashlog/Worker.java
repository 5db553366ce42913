// Stands in for Crashlytics' CrashlyticsWorker: one daemon thread that runs tasks in the order given.
package crashlog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class Worker {
    private final ExecutorService executor;

    public Worker(String name) {
        executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }

    public Future<?> submit(Runnable task) {
        return executor.submit(task);
    }

    /** The shrunk name of submit. */
    public Future<?> a(Runnable task) {
        return submit(task);
    }
}
