/*
 * Carries out one operation on a ConditionalUserProperty through the AppMeasurementImpl held by
 * owner, with type choosing which. Every case first calls checkStarted. Cases 3, 4 and 5 also
 * require the worker thread and an initialized implementation and check the property's appId. Case
 * 4 drains queued batches under config flags, case 5 applies and then commits, and types outside 0
 * to 5 fall to handleProperty.
 */
package app.measurement;

import app.common.Preconditions;

/**
 * Runs one measurement service task for a {@link ConditionalUserProperty}; {@link #type} selects the task.
 */
public final class ServiceTaskRunnable implements Runnable {

    /**
     * The {@link ConditionalUserProperty} passed to the task
     */
    public ConditionalUserProperty conditionalProperty;

    public ServiceContainer owner;

    /**
     * Selects the task performed by {@link #run()}
     */
    public final int type;

    /**
     * Leaves owner and conditionalProperty null; both must be assigned before run, which
     * dereferences owner in every case.
     */
    public ServiceTaskRunnable (int identifier) {
        this.type = identifier;
    }

    public ServiceTaskRunnable(ServiceContainer owner, ConditionalUserProperty conditionalProperty, int identifier) {
        this.type = identifier;
        this.conditionalProperty = conditionalProperty;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0 -> {
                AppMeasurementImpl impl = owner.impl;
                impl.checkStarted();
                impl.applyProperty(conditionalProperty);
            }
            case 1 -> {
                AppMeasurementImpl impl = owner.impl;
                impl.checkStarted();
                impl.commitProperty(conditionalProperty);
            }
            case 2 -> {
                AppMeasurementImpl impl = owner.impl;
                impl.checkStarted();
                impl.resetProperty(conditionalProperty);
            }
            case 3 -> {
                AppMeasurementImpl impl = owner.impl;
                impl.checkStarted();
                impl.getTaskExecutor().checkOnWorkerThread();
                impl.checkInitialized();
                Preconditions.checkNotEmpty(conditionalProperty.appId);
                impl.dispatchProperty(conditionalProperty);
            }
            case 4 -> {
                AppMeasurementImpl impl = owner.impl;
                impl.checkStarted();
                impl.getTaskExecutor().checkOnWorkerThread();
                impl.checkInitialized();
                ConditionalUserProperty property = this.conditionalProperty;
                Preconditions.checkNotNull(property);
                String appId = property.appId;
                Preconditions.checkNotEmpty(appId);

                // Nothing is processed unless PROCESS_QUEUE is on, and the reschedule check is
                // inside this block too.
                if (impl.getConfig().getBoolean(null, FlagKeys.PROCESS_QUEUE)) {
                    boolean timed = impl.getConfig().getBoolean(null, FlagKeys.TIMED_QUEUE_PROCESSING);
                    // Each loop stops at the first false from processNextBatch or once i reaches
                    // the limit. With a limit of 3 and results true, true, false there are 3
                    // calls; with all true there are also 3 calls, since i < limit is checked
                    // before each call.
                    int i = 0;
                    if (timed) {
                        impl.getClock().getClass();
                        long currentTimeMillis = System.currentTimeMillis();
                        int maxBatches = impl.getConfig().getInt(null, FlagKeys.MAX_QUEUE_BATCHES);
                        impl.getConfig();
                        // Example: a current time of 100,000 ms and a QUEUE_MAX_AGE of 60,000 give
                        // a cutoff of 40,000, which is passed to processNextBatch with a null
                        // appId.
                        long cutoff = currentTimeMillis - (Long) FlagKeys.QUEUE_MAX_AGE.get(null);
                        // Process batches until none is left or the limit is reached
                        for (; i < maxBatches && impl.processNextBatch(null, cutoff); i++) {}
                    } else {
                        impl.getConfig();
                        // Here the limit is read straight from MAX_APP_BATCHES, and batches are
                        // limited to this property's appId with a cutoff of 0.
                        long maxBatches = ((Integer) FlagKeys.MAX_APP_BATCHES.get(null)).intValue();
                        for (; i < maxBatches && impl.processNextBatch(appId, 0L); i++) {}
                    }
                    if (impl.getConfig().getBoolean(null, FlagKeys.RESCHEDULE_AFTER_QUEUE)) {
                        impl.reschedule();
                    }
                }
            }
            case 5 -> {
                AppMeasurementImpl impl = owner.impl;
                impl.checkStarted();
                impl.getTaskExecutor().checkOnWorkerThread();
                impl.checkInitialized();
                ConditionalUserProperty property = this.conditionalProperty;
                Preconditions.checkNotEmpty(property.appId);
                // Apply runs before commit on the same property.
                impl.applyProperty(property);
                impl.commitProperty(property);
            }
            default -> {
                AppMeasurementImpl impl = owner.impl;
                impl.checkStarted();
                impl.handleProperty(conditionalProperty);
            }
        }
    }
}
