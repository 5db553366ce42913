// Stands in for WorkManager: records enqueued and unique periodic work, and runs the work that is due when the host calls runDueWork.
package androidx.work

import android.content.Context
import android.os.SystemClock
import app.model.WorkSpecModel
import app.work.WorkLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import app.graphics.path.PathCommandList
import app.network.constraints.ConstraintsMet
import app.network.constraints.ObserveConstraintsCoroutine
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.workers.ConstraintTrackingWorker

class WorkManager private constructor(private val context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Enqueued work, each with the time (SystemClock.elapsedRealtime) from which it is due. */
    private val work = LinkedHashMap<WorkSpecModel, Long>()
    private val uniqueWork = HashMap<String, WorkSpecModel>()
    private val running = HashSet<WorkSpecModel>()

    fun enqueue(request: WorkRequest) {
        work[request.workSpec] = SystemClock.elapsedRealtime()
    }

    fun enqueueUniquePeriodicWork(
        uniqueWorkName: String,
        existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy,
        request: PeriodicWorkRequest,
    ) {
        when (existingPeriodicWorkPolicy) {
            // Work already enqueued under the name stays, and the new request is dropped.
            ExistingPeriodicWorkPolicy.KEEP -> if (uniqueWorkName in uniqueWork) return
        }
        uniqueWork[uniqueWorkName] = request.workSpec
        enqueue(request)
    }

    private fun runDueWork() {
        val now = SystemClock.elapsedRealtime()
        for ((spec, dueAt) in work.entries.toList()) {
            if (dueAt <= now && running.add(spec)) {
                if (spec.j.a() == null) {
                    run(spec, ListenableWorker.create(context, spec.workerClassName, WorkerParameters(spec, null)))
                } else {
                    awaitConstraints(spec)
                }
            }
        }
    }

    /** The constraint controllers (PathCommandList kind 6) over this application's trackers. */
    private val tracker by lazy { PathCommandList(u7.q_2(context)) }
    private val constraintsTracker by lazy {
        object : WorkConstraintsTracker {
            override fun checkConstraints(spec: WorkSpecModel) = tracker.checkConstraints(spec)
            override fun combineFlows(spec: WorkSpecModel) = tracker.combineFlows(spec)
        }
    }

    /**
     * Constrained work waits until its constraints are reported met (ObserveConstraintsCoroutine, FlowStageDispatcher
     * stage 16), then runs through ConstraintTrackingWorker; when they are reported not met, it keeps waiting.
     */
    private fun awaitConstraints(spec: WorkSpecModel) {
        val listening = Job(scope.coroutineContext[Job])
        scope.launch(listening) {
            ObserveConstraintsCoroutine(tracker, spec) { _, state ->
                if (listening.isActive) {
                    listening.cancel()
                    if (state == ConstraintsMet) {
                        run(spec, ConstraintTrackingWorker(context, WorkerParameters(spec, constraintsTracker)))
                    } else {
                        WorkLogger.get().debug(TAG, "$spec waits for its constraints")
                        running.remove(spec)
                    }
                }
            }
        }
    }

    private fun run(spec: WorkSpecModel, worker: ListenableWorker) {
        scope.launch {
            val result =
                try {
                    worker.startWork().await()
                } catch (stopped: CancellationException) {
                    ListenableWorker.Result.retry()
                } catch (failure: Exception) {
                    WorkLogger.get().debug(TAG, "$spec failed: $failure")
                    ListenableWorker.Result.failure()
                }
            running.remove(spec)
            WorkLogger.get().debug(TAG, "${spec.workerClassName} ran: $result")
            // Unlike WorkManager, which delays a retried worker by its backoff policy (thirty
            // seconds, exponential, by default), a retry here gets no delay and starts again at
            // the next runDueWork.
            when {
                // A retry leaves the work due.
                result == ListenableWorker.Result.retry() -> Unit
                spec.intervalMillis > 0 -> work[spec] = SystemClock.elapsedRealtime() + spec.intervalMillis
                else -> work.remove(spec)
            }
        }
    }

    companion object {
        private const val TAG = "WM-WorkManager"
        private var instance: WorkManager? = null

        /** One WorkManager per application; a new application (a new run) gets a new one. */
        @JvmStatic
        fun getInstance(context: Context): WorkManager {
            val app = context.applicationContext
            return instance?.takeIf { it.context === app } ?: WorkManager(app).also { instance = it }
        }

        /** The host's "run due work": starts every enqueued work that is due now; it runs as the main looper runs. */
        @JvmStatic
        fun runDueWork(context: Context) = getInstance(context).runDueWork()
    }
}
