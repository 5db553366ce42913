// Stands in for the measurement's event listener: takes an event with its app id.
package app.measurement;

import android.os.Bundle;

public interface AnalyticsListener {
    void logEvent(String appId, String name, Bundle bundle);
}
