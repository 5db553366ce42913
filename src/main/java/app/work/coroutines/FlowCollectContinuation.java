/*
 * Suspension state for ConstraintsCollector.emit: it keeps the collector, result and label, and on
 * resume calls emit again with this continuation.
 */
package app.work.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public int label;
    public final ConstraintsCollector collector;
    public Object result;

    public FlowCollectContinuation(ConstraintsCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resumed call for emit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
