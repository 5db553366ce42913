/*
 * Answers the background location check with an SDK comparison first: below Q it returns true
 * without consulting ContextCompat, and from Q on only a granted ACCESS_BACKGROUND_LOCATION gives
 * true.
 */
package app.permissions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat

object PermissionHelper {
    /**
     * Whether background location is granted; before Android 10 it comes with foreground location.
     * FlowStageDispatcher passes it where LocationStateLoader passes hasBackgroundLocationPermission.
     */
    @JvmStatic
    fun hasBackgroundLocationPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED
}
