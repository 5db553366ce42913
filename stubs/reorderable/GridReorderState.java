// Stands in for the reorderable library's ReorderableLazyGridState and rememberReorderableLazyGridState(onMove).
package reorderable;

import kotlin.jvm.functions.Function4;

public final class GridReorderState extends ReorderableLazyCollectionState {
    /** rememberReorderableLazyGridState(onMove): one state per call site; onMove is the latest given. */
    public static GridReorderState remember(Object composer, Function4 onMove) {
        GridReorderState state = (GridReorderState) composehost.Compose.remember(composer, GridReorderState::new);
        state.onMove = onMove;
        return state;
    }
}
