// Stands in for kotlin.collections.CollectionsKt under its shrunk member names.
package na;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** take */
    public static List N0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** toIntArray */
    public static int[] P0(Collection items) {
        return CollectionsKt.toIntArray(items);
    }

    /** minus */
    public static List l0(Iterable items, Iterable elements) {
        return CollectionsKt.minus(items, elements);
    }

    /** firstOrNull */
    public static Object r0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull */
    public static Object s0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** drop */
    public static List l0(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }
}
