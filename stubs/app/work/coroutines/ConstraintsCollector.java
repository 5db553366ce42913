// Stands in for the collector of WorkManager's awaitConstraintsNotMet that lets only ConstraintsNotMet through (filterIsInstance) to the next collector.
package app.work.coroutines;

import app.network.constraints.b_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class ConstraintsCollector implements FlowCollector<Object> {
    private final FlowCollector<Object> downstream;

    public ConstraintsCollector(FlowCollector<Object> downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        FlowCollectContinuation state;
        if (continuation instanceof FlowCollectContinuation
                && (((FlowCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (FlowCollectContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new FlowCollectContinuation(this, continuation);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (value instanceof b_2) {
                    state.label = 1;
                    // The hand-on is the last step, so a resumption has nothing left to do.
                    if (downstream.emit(value, state) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
