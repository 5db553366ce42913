// Stands in for gRPC's ClientStreamListener.RpcProgress.
package app.transport;

public enum StreamProgress {
    PROCESSED,
    REFUSED,
    DROPPED,
    MISCARRIED
}
