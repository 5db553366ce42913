// Stands in for kotlin.jvm.internal.CollectionToArray under its shrunk name: `b` is toArray(collection, array).
package Ba;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class l_2 {
    private l_2() {
    }

    public static Object[] b(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
