// Stands in for the measurement's screen service: keeps the current screen and sends screen_view through the sender.
package app.measurement;

import android.os.Bundle;

public final class ScreenTracker {
    private final EventUtils eventUtils = new EventUtils();
    private final EventSender sender;
    public volatile ScreenRecord currentScreen;

    public ScreenTracker(EventSender sender) {
        this.sender = sender;
    }

    public EventUtils getEventUtils() {
        return eventUtils;
    }

    public void trackScreen(ScreenRecord previous, ScreenRecord current, long timestamp, boolean sendEvent, Bundle params) {
        currentScreen = current;
        if (sendEvent && current != null) {
            Bundle bundle = params == null ? new Bundle() : new Bundle(params);
            bundle.putString("screen_name", current.screenName);
            bundle.putString("screen_class", current.screenClass);
            sender.recordEvent("auto", "screen_view", bundle, false, true, timestamp);
        }
    }
}
