// Stands in for Remote Config interop's RolloutsState under its shrunk name: `a` holds the rollout assignments.
package z8;

import java.util.Collection;

public final class d_2 {
    public final Collection<e_2> a;

    public d_2(Collection<e_2> assignments) {
        this.a = assignments;
    }
}
