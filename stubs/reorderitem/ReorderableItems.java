// Stands in for the reorderable library's LazyGridItemScope.ReorderableItem(state, key, modifier, enabled,
// animateItemModifier, content): a box registered under its key, its content given (item scope, isDragging).
package reorderitem;

import composehost.Compose;
import composehost.Layouts;
import composehost.Node;

import reorderable.ReorderableItemInfo;
import reorderable.ReorderableLazyCollectionState;

public final class ReorderableItems {
    private ReorderableItems() {
    }

    public static void ReorderableGridItem(Object itemScope, ReorderableLazyCollectionState state, Object key, Object modifier,
            boolean enabled, Object animateItemModifier, Object content, Object composer, int changed) {
        ReorderableItemInfo scope = new ReorderableItemInfo(state, (Integer) key, null);
        // animateItemModifier is ignored, and the dragged box is not shifted by dragOffset, while
        // the library moves the dragged item with the finger and animates the other items.
        Node node = Compose.layout(composer, modifier, Layouts.box(null, false), (kotlin.jvm.functions.Function2) (c, f) ->
                ((kotlin.jvm.functions.Function4) content).invoke(scope, state.getDraggedKey() != null && state.getDraggedKey().equals(key), c, 0));
        state.register(key, node, enabled, composehost.ComposerEngine.of(composer).passes());
    }
}
