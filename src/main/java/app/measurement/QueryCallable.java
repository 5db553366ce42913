/*
 * Runs one read query on the event store of a ServiceContainer's measurement implementation and
 * returns its result, so it can be submitted to an executor and its Future read. Types 0 and 1
 * both query user attributes, while 2 and any other value query conditional properties. Each case
 * first checks that the implementation is started and the store initialized. arg1, arg2 and appId
 * are passed to the query in that order.
 */
package app.measurement;

import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    public final int type;
    public final String arg1;
    public final String arg2;
    public final String appId;
    public final ServiceContainer owner;

    /**
     * The int argument comes last here but becomes type; any value other than 0, 1 or 2 takes the
     * default branch.
     */
    public QueryCallable(ServiceContainer owner, String arg1, String arg2, String appId, int identifier) {
        this.type = identifier;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.appId = appId;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        switch (type) {
            case 0 -> {
                ServiceContainer serviceContainer = owner;
                serviceContainer.impl.checkStarted();
                EventStore eventStore = serviceContainer.impl.eventStore;
                AppMeasurementImpl.requireInitialized(eventStore);
                return eventStore.queryUserAttributes(arg1, arg2, appId);
            }
            case 1 -> {
                ServiceContainer serviceContainer = owner;
                serviceContainer.impl.checkStarted();
                EventStore eventStore = serviceContainer.impl.eventStore;
                AppMeasurementImpl.requireInitialized(eventStore);
                return eventStore.queryUserAttributes(arg1, arg2, appId);
            }
            case 2 -> {
                ServiceContainer serviceContainer = owner;
                serviceContainer.impl.checkStarted();
                EventStore eventStore = serviceContainer.impl.eventStore;
                AppMeasurementImpl.requireInitialized(eventStore);
                return eventStore.queryConditionalProperties(arg1, arg2, appId);
            }
            default -> {
                ServiceContainer serviceContainer = owner;
                serviceContainer.impl.checkStarted();
                EventStore eventStore = serviceContainer.impl.eventStore;
                AppMeasurementImpl.requireInitialized(eventStore);
                return eventStore.queryConditionalProperties(arg1, arg2, appId);
            }
        }
    }
}
