// Stands in for WorkManager's ListenableWorker under the name ConstraintTrackingWorker's continuation keeps its delegate in; androidx.work.ListenableWorker holds the members.
package app.work;

public abstract class BaseWorker {
}
