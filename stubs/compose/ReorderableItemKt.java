// Stands in for the reorderable library's ReorderableItem.kt: IntSize(width, height) packing and
// ReorderableCollectionItem(state, key, modifier, enabled, dragging, content), the box registered under its key.
package compose;

import reorderable.ReorderableLazyCollectionState;

public final class ReorderableItemKt {
    private ReorderableItemKt() {
    }

    public static long packIntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static void ReorderableItem(ReorderableLazyCollectionState state, Integer key, ui.ItemLayoutInfo modifier,
            boolean enabled, boolean dragging, layout.PaddingValues content, runtime.Composer composer, int changed) {
        reorderitem.ReorderableItems.ReorderableGridItem(null, state, key, modifier, enabled, null, content, composer,
                changed);
    }
}
