// Stands in for kotlin.collections' Iterable extensions under a renamed name; each forwards to the real one.
package colls;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List sorted(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Object single(Iterable items) {
        return CollectionsKt.single(items);
    }
}
