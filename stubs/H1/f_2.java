// Stands in for androidx.core's ContextCompat under its shrunk name: `a` checkSelfPermission, `e` getSystemService.
package H1;

import android.content.Context;
import android.os.Process;

public final class f_2 {
    private f_2() {
    }

    public static int a(Context context, String permission) {
        // ContextCompat answers POST_NOTIFICATIONS below API 33 from the notification setting;
        // this stub always asks the context.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static <T> T e(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
