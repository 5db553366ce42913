/*
 * Suspension state for ConstraintTracking.checkConstraints: it keeps the resumed result and label,
 * and on resume calls that function again with this continuation so it carries on where it
 * stopped.
 */
package app.work.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckConstraintsContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the re-entered function it is resuming with this
        // continuation, not starting a new call.
        this.label |= Integer.MIN_VALUE;
        return ConstraintTracking.checkConstraints(null, null, this);
    }

    public CheckConstraintsContinuation(Continuation continuation) {
        super(continuation);
    }
}
