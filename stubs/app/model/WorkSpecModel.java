// Stands in for WorkManager's WorkSpec under a readable name (also A3.r_2): a is the id, j the constraints.
package app.model;

import androidx.work.Constraints;
import java.util.UUID;

public final class WorkSpecModel {
    public final String a;
    public final String workerClassName;
    public final Constraints j;
    /** The repeat interval of periodic work; 0 for one-time work. */
    public final long intervalMillis;

    public WorkSpecModel(String workerClassName, Constraints constraints, long intervalMillis) {
        this.a = UUID.randomUUID().toString();
        this.workerClassName = workerClassName;
        this.j = constraints;
        this.intervalMillis = intervalMillis;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + a + "}";
    }
}
