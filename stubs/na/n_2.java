// Stands in for kotlin.collections.CollectionsKt's listOf (`U`) and throwIndexOverflow (`Y`) under shrunk names.
package na;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List U(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }
}
