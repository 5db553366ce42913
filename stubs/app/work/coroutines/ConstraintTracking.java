// Stands in for WorkManager's ConstraintTrackingWorker file functions: the log tag and awaitConstraintsNotMet (checkConstraints).
package app.work.coroutines;

import androidx.work.impl.constraints.WorkConstraintsTracker;
import app.model.WorkSpecModel;
import app.network.constraints.b_2;
import java.util.NoSuchElementException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ConstraintTracking {
    public static final String TAG = "WM-ConstraintTrkngWrkr";

    private ConstraintTracking() {
    }

    /**
     * Suspends until the tracker reports the spec's constraints not met and returns the stop
     * reason; each change is logged on the way.
     */
    public static Object checkConstraints(WorkConstraintsTracker tracker, WorkSpecModel spec, Continuation continuation) {
        CheckConstraintsContinuation state;
        if (continuation instanceof CheckConstraintsContinuation
                && (((CheckConstraintsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (CheckConstraintsContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new CheckConstraintsContinuation(continuation);
        }
        Object result = state.result;
        try {
            switch (state.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    Flow<Object> changes = FlowKt.onEach((Flow<Object>) tracker.combineFlows(spec),
                            new ConstraintsChangedAction(spec, null));
                    // The first state let through ends the collection, as first() does.
                    FlowCollector<Object> first = (value, next) -> {
                        throw new StoppedException(((b_2) value).reason);
                    };
                    state.label = 1;
                    if (changes.collect(new ConstraintsCollector(first), state) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (StoppedException notMet) {
            return notMet.stopReason;
        }
        throw new NoSuchElementException("Expected at least one element matching the predicate");
    }
}
