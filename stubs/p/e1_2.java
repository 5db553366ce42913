// Stands in for Crashlytics' UserMetadata under its shrunk name: `f` the rollout assignments (also their lock), `b` the workers.
package p;

import java.util.ArrayList;
import java.util.List;

public final class e1_2 {
    public final C7.o_2 f = new C7.o_2();
    public final B7.f_2 b;
    private volatile List persistedRollouts = new ArrayList();

    public e1_2(B7.f_2 workers) {
        this.b = workers;
    }

    /** Keeps the rollouts as written to the session's metadata; runs on the disk-write worker. */
    public void persistRollouts(List rollouts) {
        persistedRollouts = new ArrayList(rollouts);
    }

    public List persistedRollouts() {
        return persistedRollouts;
    }
}
