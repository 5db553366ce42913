// Stands in for the measurement's event utilities: builds an event's parameter bundle.
package app.measurement;

import android.os.Bundle;

import java.util.List;

public final class EventUtils {
    /** Copies the parameters, leaving out those named in excluded. */
    public Bundle buildEventBundle(String name, Bundle params, List excluded, boolean checkNames) {
        Bundle bundle = params == null ? new Bundle() : new Bundle(params);
        if (excluded != null) {
            for (Object key : excluded) {
                bundle.remove((String) key);
            }
        }
        return bundle;
    }
}
