// Stands in for the body of WorkManager's ConstraintTrackingWorker.runWorker (its coroutineScope block).
package androidx.work.impl.workers

import androidx.work.ListenableWorker
import androidx.work.impl.constraints.WorkConstraintsTracker
import app.model.WorkSpecModel
import app.work.coroutines.ConstraintTracking
import app.work.coroutines.StoppedException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Runs [delegate] while [spec]'s constraints are tracked; once they are not met its work is cancelled with the stop reason. */
suspend fun runDelegate(delegate: ListenableWorker, tracker: WorkConstraintsTracker, spec: WorkSpecModel): ListenableWorker.Result =
    coroutineScope {
        val work = delegate.startWork()
        val tracking = launch {
            val reason = suspendCoroutineUninterceptedOrReturn<Any?> { ConstraintTracking.checkConstraints(tracker, spec, it) } as Int
            work.cancel(StoppedException(reason))
        }
        try {
            work.await()
        } finally {
            tracking.cancel()
        }
    }
