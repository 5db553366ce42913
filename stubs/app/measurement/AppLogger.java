// Stands in for the measurement logger: error, warning and verbose channels writing to logcat under "FA".
package app.measurement;

import android.util.Log;

public final class AppLogger {
    public final Channel error = new Channel(Log.ERROR);
    public final Channel warning = new Channel(Log.WARN);
    public final Channel verbose = new Channel(Log.VERBOSE);

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(Object message) {
            // Prints every priority, while the real logger drops verbose output unless FA is made
            // loggable.
            Log.println(priority, "FA", String.valueOf(message));
        }

        /** The value comes first, the message second. */
        public void log(Object value, Object message) {
            Log.println(priority, "FA", message + ": " + value);
        }
    }
}
