// Stands in for WorkManager's work requests and their builders: each request carries the WorkSpec the engine runs.
package androidx.work

import app.model.WorkSpecModel
import java.util.concurrent.TimeUnit

/**
 * Unlike WorkManager's requests, these have no id and no tags; only the WorkSpec is kept.
 */
abstract class WorkRequest(val workSpec: WorkSpecModel)

class OneTimeWorkRequest private constructor(workSpec: WorkSpecModel) : WorkRequest(workSpec) {
    class Builder(private val workerClass: Class<out ListenableWorker>) {
        fun build() = OneTimeWorkRequest(WorkSpecModel(workerClass.name, Constraints.NONE, 0L))
    }
}

class PeriodicWorkRequest private constructor(workSpec: WorkSpecModel) : WorkRequest(workSpec) {
    class Builder(
        private val workerClass: Class<out ListenableWorker>,
        repeatInterval: Long,
        repeatIntervalTimeUnit: TimeUnit,
    ) {
        // Shorter intervals are raised to the fifteen-minute minimum.
        private val intervalMillis = maxOf(repeatIntervalTimeUnit.toMillis(repeatInterval), TimeUnit.MINUTES.toMillis(15))
        private var constraints = Constraints.NONE

        fun setConstraints(constraints: Constraints): Builder = apply { this.constraints = constraints }

        fun build() = PeriodicWorkRequest(WorkSpecModel(workerClass.name, constraints, intervalMillis))
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder() = OneTimeWorkRequest.Builder(W::class.java)

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) =
    PeriodicWorkRequest.Builder(W::class.java, repeatInterval, repeatIntervalTimeUnit)
