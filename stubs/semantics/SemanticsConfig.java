// Stands in for Compose ui's SemanticsConfiguration: the semantics values of a node by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig {
    public final Map<SemanticsKey, Object> props = new LinkedHashMap<>();
}
