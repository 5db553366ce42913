// Stands in for gRPC's Metadata: the trailers of a call.
package app.rpc;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CallMetadata {
    /**
     * Unlike gRPC's Metadata, which can hold several values per key, this map keeps one value per
     * key.
     */
    public final Map<String, String> entries = new LinkedHashMap<>();
}
