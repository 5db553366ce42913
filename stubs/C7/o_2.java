// Stands in for Crashlytics' RolloutAssignmentList under its shrunk name: c replaces the list, a reads it.
package C7;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    private final List<b_2> assignments = new ArrayList<>();

    /** Replaces the held assignments; true when they changed. */
    public synchronized boolean c(List newAssignments) {
        if (assignments.equals(newAssignments)) {
            return false;
        }
        // Keeps every entry here, while Crashlytics' list holds a maximum count and drops
        // assignments past it.
        assignments.clear();
        assignments.addAll(newAssignments);
        return true;
    }

    public synchronized List a() {
        return new ArrayList<>(assignments);
    }
}
