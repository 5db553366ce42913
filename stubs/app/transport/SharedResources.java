// Stands in for gRPC's SharedResourceHolder: the live instances by resource, and the executor that closes them.
package app.transport;

import java.util.IdentityHashMap;
import java.util.concurrent.ScheduledExecutorService;

public final class SharedResources {
    public final IdentityHashMap<SharedResource, ResourceInstance> instances = new IdentityHashMap<>();
    public ScheduledExecutorService executor;
}
