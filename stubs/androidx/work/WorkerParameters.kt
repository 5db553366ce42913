// Stands in for WorkManager's WorkerParameters: what the engine hands a worker (its WorkSpec, and for ConstraintTrackingWorker the constraints tracker).
package androidx.work

import androidx.work.impl.constraints.WorkConstraintsTracker
import app.model.WorkSpecModel

class WorkerParameters(val workSpec: WorkSpecModel, val constraintsTracker: WorkConstraintsTracker?)
