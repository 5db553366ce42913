package app.measurement;

import android.content.Context;

import app.data.DataStore;
import app.time.Clock;

/**
 * Gives access to the context, logger, task executor, clock and data store.
 */
public interface AppContextProvider {

    /**
     * DelayedRunner takes its main looper from this context.
     */
    Context getContext();

    AppLogger getLogger();

    TaskExecutor getTaskExecutor();

    Clock getClock();

    DataStore getDataStore();

}
