// Stands in for a gRPC stream that holds its listener.
package app.transport;

public final class ListenerHolder {
    public final Object listener;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }
}
