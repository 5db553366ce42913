/*
 * Handles a DataStore CorruptionException by logging a warning that names the current process,
 * then returning a new empty MutablePreferences as the replacement data. The process name decides
 * only the log text; the returned value is the same whatever the process.
 */
package app.session;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import app.functions.UnaryFunction;

import common.ProcessUtils;

import androidx.datastore.core.CorruptionException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.datastore.preferences.core.MutablePreferences;

public final class SessionCorruptionHandler extends Lambda<Object> implements UnaryFunction {
    /**
     * Shared instance with arity 1; it keeps no state, so one copy serves every call.
     */
    public static final SessionCorruptionHandler INSTANCE = new SessionCorruptionHandler(1);

    public SessionCorruptionHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object apply(Object p0) {
        CorruptionException exception = (CorruptionException) p0;
        Intrinsics.checkNotNullParameter(exception, "ex");
        StringBuilder builder = new StringBuilder("CorruptionException in sessions DataStore in ");
        int i = Build.VERSION.SDK_INT;
        String myProcessName;
        // API 33 and up use Process.myProcessName; 28 to 32 use Application.getProcessName; older
        // levels, or a null from that call, fall back to ProcessUtils and then to an empty string.
        if (i >= 33) {
            myProcessName = android.os.Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(myProcessName, "myProcessName()");
        } else if (i < 28 || (myProcessName = Application.getProcessName()) == null) {
            myProcessName = ProcessUtils.currentProcessName();
            if (myProcessName == null) {
                myProcessName = "";
            }
        }
        Log.w("FirebaseSessionsRepo", builder.append(myProcessName).append('.').toString(), exception);
        return new MutablePreferences(new java.util.LinkedHashMap(), true);
    }
}
