/*
 * Applies a per-app Bundle of default event parameters to the event store: an empty bundle clears
 * the stored parameters, and a non-empty one stores them and may also backfill them. The caller
 * sets owner, appId and extras after construction, because run reads them without checks. Type 0
 * always backfills after storing. Any other type consults two config flags and, when backfill is
 * on, backfills only if the app's first-open event is under 15 seconds old and no non-internal
 * events exist yet.
 */
package app.measurement;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;

/**
 * Stores or clears the default event parameters of an app and, where allowed, backfills them.
 */
public final class DeferredEventTask implements Runnable {

    /**
     * Selects the task performed by {@link #run()}
     */
    public final int type;

    public DeferredEventTask(int identifier) {
        this.type = identifier;
    }

    public ServiceContainer owner;

    public String appId;

    public Bundle extras;

    @Override
    public final void run() {
        switch (type) {
            case 0 -> {
                ServiceContainer container = owner;
                Bundle bundle = extras;
                String str = appId;
                AppMeasurementImpl impl = container.impl;
                // Type 0 ignores the config flags: an empty bundle clears, and a non-empty one is
                // stored and then backfilled unconditionally.
                if (bundle.isEmpty()) {
                    EventStore store = impl.eventStore;
                    AppMeasurementImpl.requireInitialized(store);
                    store.clearParameters(str);
                } else {
                    EventStore store = impl.eventStore;
                    AppMeasurementImpl.requireInitialized(store);
                    store.storeParameters(str, bundle);
                    EventStore backfillStore = impl.eventStore;
                    AppMeasurementImpl.requireInitialized(backfillStore);
                    backfillStore.backfillParameters(str, bundle);
                }
            }
            default -> {
                AppMeasurementImpl impl = owner.impl;
                boolean delayedEvent = impl.getConfig().getBoolean(null, FlagKeys.DELAYED_EVENTS);
                boolean useBackfill = impl.getConfig().getBoolean(null, FlagKeys.EVENT_BACKFILL);
                Bundle bundle = extras;
                String str = appId;
                // Clearing needs an empty bundle and both flags on; with either flag off, an empty
                // bundle falls through and is stored like any other.
                if (bundle.isEmpty() && delayedEvent && useBackfill) {
                    EventStore store = impl.eventStore;
                    AppMeasurementImpl.requireInitialized(store);
                    store.clearParameters(str);
                } else {
                    EventStore store = impl.eventStore;
                    AppMeasurementImpl.requireInitialized(store);
                    store.storeParameters(str, bundle);
                    if (useBackfill) {
                        EventStore backfillStore = impl.eventStore;
                        AppMeasurementImpl.requireInitialized(backfillStore);
                        Cursor cursor = null;
                        boolean isFirstOpen = false;
                        boolean hasEvents = false;
                        try {
                            SQLiteDatabase database = backfillStore.getDatabase();
                            String[] args = {str};
                            // Reads the timestamp of the first "_f" raw event for this app. If
                            // there is none, the method returns before backfilling, and the
                            // finally block still closes the cursor.
                            cursor = database.rawQuery("select timestamp from raw_events where app_id=? and name = '_f' limit 1;", args);
                            if (!cursor.moveToFirst()) {
                                return;
                            }
                            // Example: a first open at 1,000,000 ms and a current time of
                            // 1,010,000 ms give 1,010,000 < 1,015,000, so the 15-second window is
                            // still open; at 1,015,000 it is closed.
                            long firstOpenTimeStamp = cursor.getLong(0);
                            ((AppContext) backfillStore.provider).clock.getClass();
                            // Backfill only within 15 seconds of the first open
                            isFirstOpen = System.currentTimeMillis() < firstOpenTimeStamp + 15000L;
                            // The '!' escape makes '_' a literal underscore rather than a
                            // single-character wildcard, so only events whose names do not start
                            // with '_' are counted.
                            if (backfillStore.queryLong("select count(*) from raw_events where app_id=? and name not like '!_%' escape '!' limit 1;", new String[]{str}, 0L) > 0L) {
                                hasEvents = true;
                            }
                        } catch (SQLiteException e) {
                            // A database error is only logged; both flags keep their false
                            // defaults, so no backfill happens.
                            backfillStore.getLogger().error.log(e, "Error checking backfill conditions");
                        } finally {
                            if (cursor != null) {
                                cursor.close();
                            }
                        }
                        if (isFirstOpen && !hasEvents) {
                            EventStore targetStore = impl.eventStore;
                            AppMeasurementImpl.requireInitialized(targetStore);
                            targetStore.backfillParameters(str, bundle);
                        }
                    }
                }
            }
        }
    }
}
