// Stands in for gRPC's shared-resource instance: the instance and how many users hold it.
package app.transport;

public final class ResourceInstance {
    public final Object payload;
    public int refCount;

    public ResourceInstance(Object payload) {
        this.payload = payload;
    }
}
