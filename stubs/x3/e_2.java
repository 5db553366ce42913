// Stands in for WorkManager's ConstraintController under its shrunk name: a is track, b hasConstraint, c isCurrentlyConstrained.
package x3;

import androidx.work.Constraints;
import app.model.WorkSpecModel;
import kotlinx.coroutines.flow.Flow;

public interface e_2<T> {
    Flow<Object> a(Constraints constraints);

    boolean b(WorkSpecModel spec);

    boolean c(WorkSpecModel spec);
}
