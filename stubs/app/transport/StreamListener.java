// Stands in for gRPC's ClientStreamListener: told once when the stream closes.
package app.transport;

import app.rpc.CallMetadata;
import app.rpc.CallStatus;

public interface StreamListener {
    void closed(CallStatus status, StreamProgress progress, CallMetadata trailers);
}
