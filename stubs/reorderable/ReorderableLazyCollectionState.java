// Stands in for the reorderable library's ReorderableLazyCollectionState: the dragged key, the items' nodes by key, and
// onMove(scope, from, to) called when the dragged item's centre passes over another reorderable item; the lazy layout
// (lazyState, read from the item nodes), the reorderable keys and the drag offset for the library's own lambdas.
package reorderable;

import composehost.Node;

import app.compat.MultiHelper;

import gestures.ScrollOrientation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function4;

public class ReorderableLazyCollectionState {
    /** The item nodes of this pass, by key (ReorderableItem registers its own). */
    final Map<Object, Node> items = new HashMap<>();
    private final Map<Object, Integer> passOf = new HashMap<>();
    Function4 onMove;
    /** The key being dragged (a state: its item recomposes as dragging), or null. */
    public final composehost.StateCell draggedKey = new composehost.StateCell(null, null);
    private float centerX, centerY;
    /** The wrapped lazy state, under the merged helper that serves the library's layout-info wrappers. */
    public final MultiHelper lazyState = new MultiHelper(0, new lazy.LazyListLayoutInfo(
            new shared.LazyLayoutInfo(ScrollOrientation.Vertical, false, new ArrayList<>(), 0L)));
    /** The keys of the items that take part in reordering. */
    public final Set<Object> selectedItems = new LinkedHashSet<>();
    /** How far the dragged item has moved since its drag started (a geometry.Offset). */
    public final composehost.StateCell dragOffset = new composehost.StateCell(new geometry.Offset(0L), null);

    public final long getDragOffset() {
        return ((geometry.Offset) dragOffset.getValue()).packedValue;
    }

    /** The layout's orientation (read under this name by DragOffsetCalculator). */
    public final ScrollOrientation getViewportSize() {
        return ((lazy.LazyListLayoutInfo) lazyState.target).layoutInfo.orientation;
    }

    /** The dragged item in the current layout, or null. */
    public final LazyItemInfo findDraggedItem() {
        layout();
        Object key = draggedKey.getValue();
        for (Object item : lazyState.getLayoutInfo().buildItems()) {
            if (key != null && key.equals(((LazyItemInfo) item).info.index)) {
                return (LazyItemInfo) item;
            }
        }
        return null;
    }

    /** The end of a suspended state method (ReorderableStateContinuation): the drag is over. */
    public static Object runContinuation(ReorderableLazyCollectionState owner, Object unused,
            ReorderableStateContinuation continuation) {
        owner.end();
        return kotlin.Unit.INSTANCE;
    }

    /** The end of a suspended item method (ReorderableItemContinuation): the item settles where it was dropped. */
    public static Object runItemContinuation(ReorderableLazyCollectionState owner, Object item, Object animatable,
            ReorderableItemContinuation continuation) {
        // The offset drops to zero at once, so the dropped item jumps into place, while the
        // library animates it settling there.
        owner.dragOffset.setValue(new geometry.Offset(0L));
        return kotlin.Unit.INSTANCE;
    }

    /** Reads the lazy layout from the registered item nodes: keys, places, bounds and the grid's size. */
    private void layout() {
        List<shared.LazyItemInfo> visible = new ArrayList<>();
        long viewport = 0L;
        for (Map.Entry<Object, Node> entry : items.entrySet()) {
            int[] b = entry.getValue().bounds();
            visible.add(new shared.LazyItemInfo(entry.getKey(), indexOf(entry.getValue()),
                    compose.ReorderableItemKt.packIntSize(b[0], b[1]),
                    compose.ReorderableItemKt.packIntSize(b[2] - b[0], b[3] - b[1]), 0L));
            Node grid = gridOf(entry.getValue());
            if (grid != null) {
                int[] g = grid.bounds();
                viewport = compose.ReorderableItemKt.packIntSize(g[2] - g[0], g[3] - g[1]);
            }
        }
        // The layout info is always Vertical, never reversed, and every item's spacing is 0,
        // unlike the library, which reads these from the wrapped lazy layout state.
        visible.sort((a, b) -> Integer.compare(a.position, b.position));
        ((lazy.LazyListLayoutInfo) lazyState.target).layoutInfo =
                new shared.LazyLayoutInfo(ScrollOrientation.Vertical, false, visible, viewport);
    }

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
        dragOffset.setValue(new geometry.Offset(0L));
        centerX = (b[0] + b[2]) / 2f;
        centerY = (b[1] + b[3]) / 2f;
    }

    /** Moves the finger; when it is over another item, that item and the dragged one trade places through onMove. */
    final void move(float dx, float dy) {
        // Moving near an edge never scrolls the layout, unlike the library, which autoscrolls
        // while dragging.
        Object dragged = draggedKey.getValue();
        if (dragged == null) {
            return;
        }
        centerX += dx;
        centerY += dy;
        long offset = getDragOffset();
        dragOffset.setValue(new geometry.Offset(composehost.Geometry.pack(geometry.Offset.getX(offset) + dx,
                geometry.Offset.getY(offset) + dy)));
        Node draggedNode = items.get(dragged);
        for (Map.Entry<Object, Node> entry : items.entrySet()) {
            int[] b = entry.getValue().bounds();
            if (!entry.getKey().equals(dragged) && centerX >= b[0] && centerX < b[2] && centerY >= b[1] && centerY < b[3]) {
                grid.GridItemInfo from = new grid.GridItemInfo(indexOf(draggedNode), dragged);
                grid.GridItemInfo to = new grid.GridItemInfo(indexOf(entry.getValue()), entry.getKey());
                // onMove runs at once on this thread with GlobalScope and a null continuation,
                // while the library calls it as a suspend function in its own coroutine scope.
                onMove.invoke(kotlinx.coroutines.GlobalScope.INSTANCE, from, to, null);
                return;
            }
        }
    }

    final void end() {
        draggedKey.setValue(null);
        dragOffset.setValue(new geometry.Offset(0L));
    }

    /** The item's index in the lazy layout: the place of its item box among the layout's children. */
    private static int indexOf(Node node) {
        Node n = node;
        while (n.parent != null && (n.parent.policy == null || !n.parent.policy.getClass().getSimpleName().equals("GridPolicy"))) {
            n = n.parent;
        }
        return n.parent == null ? 0 : n.parent.children.indexOf(n);
    }

    private static Node gridOf(Node node) {
        Node n = node.parent;
        while (n != null && (n.policy == null || !n.policy.getClass().getSimpleName().equals("GridPolicy"))) {
            n = n.parent;
        }
        return n;
    }
}
