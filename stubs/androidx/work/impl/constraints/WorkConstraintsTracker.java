// Stands in for WorkManager's WorkConstraintsTracker as ConstraintTrackingWorker uses it; kind 6 of app.graphics.path.PathCommandList is the tracker.
package androidx.work.impl.constraints;

import app.model.WorkSpecModel;
import kotlinx.coroutines.flow.Flow;

public interface WorkConstraintsTracker {
    /** areAllConstraintsMet: true when no controller finds the spec constrained now. */
    boolean checkConstraints(WorkSpecModel spec);

    /** track: the combined constraints state of the spec, on each change. */
    Flow<?> combineFlows(WorkSpecModel spec);
}
