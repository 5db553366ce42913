/*
 * Turns a lazy-list index into that item's key by looking the item up in the captured list and
 * applying the key function.
 */
package items;

import java.util.List;

/** A lazy list's key for an index: the key function applied to the item at that index. The id is the merged class's. */
public final class KeyedItemLambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final int id;
    public final List items;

    public KeyedItemLambda(kotlin.jvm.functions.Function1 key, int id, List items) {
        this.key = key;
        this.id = id;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // An index past the end of the list throws IndexOutOfBoundsException, and a null index
        // throws on unboxing.
        return key.invoke(items.get((Integer) index));
    }
}
