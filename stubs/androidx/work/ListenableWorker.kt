// Stands in for WorkManager's ListenableWorker (also app.work.BaseWorker): work the engine starts by class name and may stop.
package androidx.work

import android.content.Context
import app.work.BaseWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ListenableWorker(val applicationContext: Context, val workerParameters: WorkerParameters) : BaseWorker() {
    private val job = SupervisorJob()

    /** Where the work runs: the main looper, which the host runs. */
    protected val workScope = CoroutineScope(Dispatchers.Main + job)

    var stopReason = STOP_REASON_NOT_STOPPED
        private set

    /** Starts the work; the result comes when it ends. */
    abstract fun startWork(): Deferred<Result>

    /** Cancels the work with the stop reason (7 = connectivity). */
    fun stop(reason: Int) {
        // No onStopped callback is made here, unlike WorkManager, which calls it when a worker is
        // stopped.
        stopReason = reason
        job.cancel()
    }

    /**
     * Results carry no output Data here, unlike WorkManager's success and failure, which can take
     * some.
     */
    class Result private constructor(private val name: String) {
        override fun toString() = name

        companion object {
            private val SUCCESS = Result("Success")
            private val RETRY = Result("Retry")
            private val FAILURE = Result("Failure")

            @JvmStatic
            fun success() = SUCCESS

            @JvmStatic
            fun retry() = RETRY

            @JvmStatic
            fun failure() = FAILURE
        }
    }

    companion object {
        const val STOP_REASON_NOT_STOPPED = -256

        /** The default worker factory: the named class's (Context, WorkerParameters) constructor. */
        @JvmStatic
        fun create(context: Context, className: String, parameters: WorkerParameters): ListenableWorker =
            Class.forName(className)
                .getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(context, parameters) as ListenableWorker
    }
}
