// Stands in for Compose animation's AnimatedContentTransitionScopeImpl under its shrunk name: `d` is the target size
// map (`i` sets an entry).
package x;

import java.util.LinkedHashMap;

public final class j_2 {
    public final Targets d = new Targets();

    public static final class Targets extends LinkedHashMap<Object, Object> {
        public void i(Object target, Object size) {
            put(target, size);
        }
    }
}
