/*
 * Picks the process name by API level before logging: SDK 33 and up ask android.os.Process, 28 to
 * 32 ask Application, and older levels or a null answer fall back to ProcessUtils.
 */
package app.session2;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import common.ProcessUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared single instance. It logs the DataStore corruption with the current process name and
 * returns new empty preferences.
 */
public final class SettingsCorruptionHandler extends Lambda<Object> implements Aa.k {
    public static final SettingsCorruptionHandler INSTANCE = new SettingsCorruptionHandler(1);
    public SettingsCorruptionHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object a(Object value) {
        // The argument must be a CorruptionException; the cast fails on anything else, and a null
        // is rejected by the check that follows.
        androidx.datastore.core.CorruptionException ex = (androidx.datastore.core.CorruptionException) value;
        Intrinsics.checkNotNullParameter(ex, "ex");
        StringBuilder builder = new StringBuilder("CorruptionException in settings DataStore in ");
        int sdkInt = Build.VERSION.SDK_INT;
        String processName;
        if (sdkInt >= 33) {
            processName = android.os.Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(processName, "myProcessName()");
        } else if (sdkInt < 28 || (processName = Application.getProcessName()) == null) {
            processName = ProcessUtils.currentProcessName();
            if (processName == null) {
                processName = "";
            }
        }
        Log.w("SessionsSettings", builder.append(processName).append('.').toString(), ex);
        return new androidx.datastore.preferences.core.MutablePreferences(new java.util.LinkedHashMap(), true);
    }
}
