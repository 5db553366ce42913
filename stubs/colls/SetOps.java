// Stands in for kotlin.collections' Set.minus(element) under a renamed name; forwards to the real one.
package colls;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
