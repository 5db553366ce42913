// Stands in for kotlin.collections' ListBuilder under a renamed name: holds the real builder list until buildList seals it.
package builders;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ItemListBuilder {
    public final List list = CollectionsKt.createListBuilder();

    public boolean add(Object element) {
        return list.add(element);
    }
}
