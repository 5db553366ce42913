// The Compose stand-in's snapshot observation: a counter bumped on each state write, and snapshotFlow over it.
package composehost;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Snapshots {
    private static final MutableStateFlow<Long> VERSION = StateFlowKt.MutableStateFlow(0L);

    private Snapshots() {
    }

    static void bump() {
        synchronized (VERSION) {
            VERSION.setValue(VERSION.getValue() + 1);
        }
    }

    /** snapshotFlow { block() }: the block's value now and after every state write that changes it. */
    public static Flow<Object> flowOf(Function0<?> block) {
        kotlin.jvm.functions.Function2<Long, kotlin.coroutines.Continuation<? super Object>, Object> read =
                (version, continuation) -> block.invoke();
        // Every state write anywhere reruns the block, whatever states it reads, whereas Compose's
        // snapshotFlow reruns it only when a state it read changes.
        return FlowKt.distinctUntilChanged(FlowKt.mapLatest(VERSION, read));
    }
}
