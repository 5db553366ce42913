// Stands in for WorkManager's ConstraintTrackingWorker: runs the spec's own worker only while its constraints are met (e is doWork, d runWorker).
package androidx.work.impl.workers;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import app.model.WorkSpecModel;
import app.work.WorkLogger;
import app.work.coroutines.ConstraintTracking;
import app.work.coroutines.StoppedException;
import app.work.coroutines.WorkerDoWorkContinuation;
import app.work.coroutines.WorkerRunContinuation;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConstraintTrackingWorker extends CoroutineWorker {
    public ConstraintTrackingWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        return e(this, continuation);
    }

    /** Runs the delegate and returns its result; suspends once, on the delegate's run. */
    public static Object d(ConstraintTrackingWorker worker, ListenableWorker delegate, WorkConstraintsTracker tracker,
            WorkSpecModel spec, Continuation continuation) {
        WorkerDoWorkContinuation state;
        if (continuation instanceof WorkerDoWorkContinuation
                && (((WorkerDoWorkContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (WorkerDoWorkContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new WorkerDoWorkContinuation(worker, (ContinuationImpl) continuation);
        }
        Object result = state.result;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.label = 1;
                return RunDelegateKt.runDelegate(delegate, tracker, spec, state);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Builds the delegate from the spec's worker class. Constraints not met now ask for a retry;
     * constraints lost while it runs stop it with their reason and ask for a retry.
     */
    public static Object e(ConstraintTrackingWorker worker, Continuation continuation) {
        WorkerRunContinuation state;
        if (continuation instanceof WorkerRunContinuation
                && (((WorkerRunContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (WorkerRunContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new WorkerRunContinuation(worker, (ContinuationImpl) continuation);
        }
        Object result = state.result;
        ListenableWorker delegate;
        switch (state.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                WorkerParameters params = worker.getWorkerParameters();
                WorkSpecModel spec = params.getWorkSpec();
                WorkConstraintsTracker tracker = params.getConstraintsTracker();
                // Unlike WorkManager, which returns failure when the delegate's class name is
                // empty or the worker cannot be created, here any exception from
                // ListenableWorker.create propagates.
                delegate = ListenableWorker.create(worker.getApplicationContext(), spec.workerClassName, params);
                if (!tracker.checkConstraints(spec)) {
                    WorkLogger.get().debug(ConstraintTracking.TAG,
                            "Constraints not met for delegate " + spec.workerClassName + ". Requesting retry.");
                    return ListenableWorker.Result.retry();
                }
                state.outerWorker = worker;
                state.delegate = delegate;
                state.label = 1;
                try {
                    result = d(worker, delegate, tracker, spec, state);
                } catch (CancellationException stop) {
                    return stopped(worker, delegate, stop);
                }
                return result;
            }
            case 1:
                worker = state.outerWorker;
                delegate = (ListenableWorker) state.delegate;
                try {
                    ResultKt.throwOnFailure(result);
                } catch (CancellationException stop) {
                    return stopped(worker, delegate, stop);
                }
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static Object stopped(ConstraintTrackingWorker worker, ListenableWorker delegate, CancellationException stop) {
        boolean notMet = stop instanceof StoppedException;
        delegate.stop(notMet ? ((StoppedException) stop).stopReason : worker.getStopReason());
        if (!notMet) {
            throw stop;
        }
        WorkLogger.get().debug(ConstraintTracking.TAG, "Constraints not met for delegate "
                + delegate.getClass().getName() + " while it ran. Requesting retry.");
        return ListenableWorker.Result.retry();
    }
}
