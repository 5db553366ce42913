// Stands in for the reorderable library's Modifier.draggableHandle (a composed modifier factory): a drag source for the
// host's finger that drags the item of the given scope, calling onDragStarted(offset) and onDragStopped().
package reorderable;

import composehost.Mod;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DragHandleFactory implements Function3 {
    private final ReorderableItemInfo item;
    private final boolean enabled;
    private final Function0 onDragStopped;
    private final Function1 onDragStarted;

    public DragHandleFactory(ReorderableItemInfo item, boolean enabled, Object interactionSource, Function0 onDragStopped,
            Function1 onDragStarted) {
        this.item = item;
        this.enabled = enabled;
        this.onDragStopped = onDragStopped;
        this.onDragStarted = onDragStarted;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (!enabled) {
            return modifier;
        }
        ReorderableLazyCollectionState state = item.state;
        Object key = item.index;
        return Mod.add(modifier, new Mod.Drag(new Mod.Dragger() {
            @Override
            public void start(float x, float y) {
                state.start(key);
                // onDragStarted always gets the same value built from 0L, whatever the touch point
                // x, y is, while the library passes the position where the drag started.
                onDragStarted.invoke(new v0.c_2(0L));
            }

            @Override
            public void move(float dx, float dy) {
                state.move(dx, dy);
            }

            @Override
            public void end() {
                state.end();
                onDragStopped.invoke();
            }
        }));
    }
}
