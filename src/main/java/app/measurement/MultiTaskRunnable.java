/*
 * Runs one of three small jobs picked by type. Each job reads its inputs from the generic valueA,
 * valueB, valueC, object and timestamp fields, whose meaning depends on the type. Type 0 updates
 * the current screen record on an AppMeasurementImpl, and type 1 passes a user attribute to an
 * EventSender. Any other type builds and tracks a "screen_view" event through a ScreenTracker.
 */
package app.measurement;

import android.os.Bundle;

public final class MultiTaskRunnable implements Runnable {
    public final int type;
    public final long timestamp;

    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final Object object;

    public MultiTaskRunnable(int type, long timeStamp, Object object, Object valueA, Object valueB, Object valueC) {
        this.type = type;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.timestamp = timeStamp;
        this.object = object;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0 -> {
                String appId = (String) valueB;
                ServiceContainer serviceContainer = (ServiceContainer) object;
                String s2 = (String) valueA;
                // A non-null valueA replaces the current screen for appId; checkOnWorkerThread
                // runs first, so this case must execute on the worker thread.
                if (s2 != null) {
                    ScreenRecord screenRecord = new ScreenRecord(timestamp, (String) valueC, s2);
                    AppMeasurementImpl appMeasurementImpl = serviceContainer.impl;
                    appMeasurementImpl.getTaskExecutor().checkOnWorkerThread();
                    String screenAppId = appMeasurementImpl.screenAppId;
                    if (screenAppId != null) {
                        screenAppId.equals(appId);
                    }
                    appMeasurementImpl.screenAppId = appId;
                    appMeasurementImpl.currentScreen = screenRecord;
                } else {
                    AppMeasurementImpl appMeasurementImpl = serviceContainer.impl;
                    appMeasurementImpl.getTaskExecutor().checkOnWorkerThread();
                    String screenAppId = appMeasurementImpl.screenAppId;
                    // A null valueA clears the screen only when no app or the same app holds it; a
                    // screen held for a different screenAppId is kept.
                    if (screenAppId == null || screenAppId.equals(appId)) {
                        appMeasurementImpl.screenAppId = appId;
                        appMeasurementImpl.currentScreen = null;
                    }
                }
            }
            case 1 -> {
                EventSender eventSender = (EventSender) object;
                eventSender.setUserAttribute(timestamp, valueC, (String) valueA, (String) valueB);
            }
            default -> {
                Bundle bundle = (Bundle) valueA;
                // These keys are removed from the caller's bundle in place before the
                // "screen_view" bundle is built from it.
                bundle.remove("screen_name");
                bundle.remove("screen_class");
                ScreenTracker screenTracker = (ScreenTracker) object;
                bundle = screenTracker.getEventUtils().buildEventBundle("screen_view", bundle, null, false);

                screenTracker.trackScreen((ScreenRecord) valueB, (ScreenRecord) valueC, (long) timestamp, true, bundle);
            }
        }
    }
}
