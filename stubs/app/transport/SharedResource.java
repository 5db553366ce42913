// Stands in for gRPC's SharedResourceHolder.Resource: closes an instance it created.
package app.transport;

public interface SharedResource {
    void close(Object instance);
}
