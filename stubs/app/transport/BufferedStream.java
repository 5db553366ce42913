// Stands in for gRPC's delayed stream: its listener and whether the listener was told of the close.
package app.transport;

public final class BufferedStream {
    public boolean listenerClosed;
    public final StreamListener listener;

    public BufferedStream(StreamListener listener) {
        this.listener = listener;
    }
}
