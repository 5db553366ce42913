/*
 * Resume point for ConstraintTrackingWorker.e: it stores the resumed result, marks the label and
 * calls e again with this continuation.
 */
package app.work.coroutines;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.work.BaseWorker;

/**
 * Keeps the worker and delegate that ConstraintTrackingWorker.e needs again after it suspends.
 */
public final class WorkerRunContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * Filled in by e before it suspends and read back when it resumes.
     */
    public ConstraintTrackingWorker outerWorker;
    public BaseWorker delegate;
    public final ConstraintTrackingWorker worker;

    public WorkerRunContinuation(ConstraintTrackingWorker constraintTrackingWorker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = constraintTrackingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resumed call for e.
        this.label |= Integer.MIN_VALUE;
        return ConstraintTrackingWorker.e(this.worker, this);
    }
}
