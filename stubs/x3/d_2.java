// Stands in for WorkManager's tracker-based constraint controllers (battery, storage, network state) under their shrunk names.
package x3;

import androidx.work.Constraints;
import app.model.WorkSpecModel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The stand-in's Constraints carry only a network type, which API 28 and up track through a
 * NetworkRequest (app.network.constraints.g_2), so these controllers hold no constraint.
 */
public class d_2 implements e_2<Object> {
    public final J2.y_2 tracker;
    public final int kind;

    public d_2(J2.y_2 tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    public d_2(y3.a_2 tracker) {
        this(tracker, 1);
    }

    @Override
    public Flow<Object> a(Constraints constraints) {
        return FlowKt.emptyFlow();
    }

    @Override
    public boolean b(WorkSpecModel spec) {
        return false;
    }

    @Override
    public boolean c(WorkSpecModel spec) {
        return false;
    }
}
