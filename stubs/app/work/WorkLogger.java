// Stands in for WorkManager's Logger under a readable name: debug messages go to android.util.Log.
package app.work;

import android.util.Log;

public final class WorkLogger extends r3.v_2 {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    @Override
    public void debug(String tag, String message) {
        // WorkManager's logcat logger writes debug messages only when its level is DEBUG or lower;
        // this stub always logs them.
        Log.d(tag, message);
    }
}
