// Stands in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under its shrunk name.
package na;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int Z(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
