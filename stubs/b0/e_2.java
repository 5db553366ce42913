// Stands in for a Compose foundation press-offset tracker under its shrunk name: `a` the packed offset, `b` shifted presses by original press.
package b0;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public long a;
    public final Map<Object, Object> b = new HashMap<>();
}
