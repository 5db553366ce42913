// Stands in for Compose material's RippleContainer under its shrunk name: one ripple view per node (no ripple is drawn).
package V;

import java.util.HashMap;
import java.util.Map;

public final class A_2 {
    private final Map<a_2, t_2> views = new HashMap<>();

    public static A_2 a(android.view.View host) {
        return new A_2();
    }

    public t_2 a(a_2 node) {
        return views.computeIfAbsent(node, key -> new t_2());
    }
}
