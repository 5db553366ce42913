// Stands in for the reorderable library's ReorderableLazyCollectionState: the dragged key, the items' nodes by key, and
// onMove(scope, from, to) called when the dragged item's centre passes over another reorderable item.
package reorderable;

import composehost.Node;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function4;

public class ReorderableLazyCollectionState {
    /** The item nodes of this pass, by key (ReorderableItem registers its own). */
    final Map<Object, Node> items = new HashMap<>();
    private final Map<Object, Integer> passOf = new HashMap<>();
    Function4 onMove;
    /** The key being dragged (a state: its item recomposes as dragging), or null. */
    public final composehost.StateCell draggedKey = new composehost.StateCell(null, null);
    private float centerX, centerY;

    public final Object getDraggedKey() {
        return draggedKey.getValue();
    }

    /** ReorderableItem's node for this pass; an enabled item is a drop target, others are not. */
    public final void register(Object key, Node node, boolean enabled, int pass) {
        passOf.values().removeIf(p -> p < pass);
        items.keySet().retainAll(passOf.keySet());
        if (enabled) {
            items.put(key, node);
            passOf.put(key, pass);
        }
    }

    final void start(Object key) {
        Node node = items.get(key);
        if (node == null) {
            return;
        }
        int[] b = node.bounds();
        draggedKey.setValue(key);
        centerX = (b[0] + b[2]) / 2f;
        centerY = (b[1] + b[3]) / 2f;
    }

    /** Moves the finger; when it is over another item, that item and the dragged one trade places through onMove. */
    final void move(float dx, float dy) {
        Object dragged = draggedKey.getValue();
        if (dragged == null) {
            return;
        }
        centerX += dx;
        centerY += dy;
        Node draggedNode = items.get(dragged);
        for (Map.Entry<Object, Node> entry : items.entrySet()) {
            int[] b = entry.getValue().bounds();
            if (!entry.getKey().equals(dragged) && centerX >= b[0] && centerX < b[2] && centerY >= b[1] && centerY < b[3]) {
                grid.GridItemInfo from = new grid.GridItemInfo(indexOf(draggedNode), dragged);
                grid.GridItemInfo to = new grid.GridItemInfo(indexOf(entry.getValue()), entry.getKey());
                onMove.invoke(kotlinx.coroutines.GlobalScope.INSTANCE, from, to, null);
                return;
            }
        }
    }

    final void end() {
        draggedKey.setValue(null);
    }

    /** The item's index in the lazy layout: the place of its item box among the layout's children. */
    private static int indexOf(Node node) {
        Node n = node;
        while (n.parent != null && (n.parent.policy == null || !n.parent.policy.getClass().getSimpleName().equals("GridPolicy"))) {
            n = n.parent;
        }
        return n.parent == null ? 0 : n.parent.children.indexOf(n);
    }
}
