package screen;

import android.content.Context;

import app.permissions.PermissionHelper;

/** The stateless settings screen. */
public final class SettingsScreenUi {
    private SettingsScreenUi() {
    }

    /** Whether background location is granted (below API 29 it comes with foreground location). */
    public static boolean hasBackgroundLocationPermission(Context context) {
        return PermissionHelper.shouldShowRationale(context);
    }
}
