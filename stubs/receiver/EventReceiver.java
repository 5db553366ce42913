// Stands in for Crashlytics' AnalyticsEventReceiver: takes each Analytics event.
package receiver;

import android.os.Bundle;

public interface EventReceiver {
    void logEvent(String name, Bundle bundle);
}
