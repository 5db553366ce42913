// Stands in for WorkManager's CoroutineWorker: doWork runs as a coroutine on the worker's scope.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    /**
     * Unlike androidx, runs on Main, not Dispatchers.Default.
     */
    final override fun startWork(): Deferred<Result> = workScope.async { doWork() }
}
