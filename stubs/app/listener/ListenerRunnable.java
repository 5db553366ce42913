// Stands in for the R8-merged measurement runnable that a DelayedRunner posts: on the worker, it runs the
// runner's onRun unless the run was cancelled meanwhile.
package app.listener;

import app.measurement.AppContextProvider;
import app.measurement.DelayedRunner;

public final class ListenerRunnable implements Runnable {
    private final DelayedRunner runner;
    private final AppContextProvider provider;

    public ListenerRunnable(DelayedRunner runner, AppContextProvider provider, boolean unused, int kind) {
        this.runner = runner;
        this.provider = provider;
    }

    @Override
    public void run() {
        provider.getTaskExecutor().post(() -> {
            if (runner.lastRunTime != 0) {
                runner.onRun();
            }
        });
    }
}
