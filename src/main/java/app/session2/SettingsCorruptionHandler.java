package app.session2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import android.app.Application;
import android.os.Build;
import android.util.Log;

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
        androidx.datastore.core.CorruptionException ex = (androidx.datastore.core.CorruptionException) value;
        Intrinsics.checkNotNullParameter(ex, "ex");
        StringBuilder build_1 = new StringBuilder("CorruptionException in settings DataStore in ");
        int sdkInt = Build.VERSION.SDK_INT;
        String process_2;
        if (sdkInt >= 33) {
            process_2 = android.os.Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(process_2, "myProcessName()");
        } else if (sdkInt < 28 || (process_2 = Application.getProcessName()) == null) {
            process_2 = i6.b_2.f();
            if (process_2 == null) {
                process_2 = "";
            }
        }
        Log.w("SessionsSettings", build_1.append(process_2).append('.').toString(), ex);
        return new androidx.datastore.preferences.core.MutablePreferences(new java.util.LinkedHashMap(), true);
    }
}
