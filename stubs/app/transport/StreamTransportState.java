// Stands in for gRPC's stream transport state: reports the final status to its listener once.
package app.transport;

import app.rpc.CallMetadata;
import app.rpc.CallStatus;

public final class StreamTransportState {
    private final StreamListener listener;
    private boolean reported;

    public StreamTransportState(StreamListener listener) {
        this.listener = listener;
    }

    public void reportStatus(CallStatus status, StreamProgress progress, CallMetadata trailers) {
        if (!reported) {
            reported = true;
            listener.closed(status, progress, trailers);
        }
    }
}
