// Stands in for Play services' PlatformVersion checks.
package platformcheck;

import android.os.Build;

public final class PlatformVersions {
    private PlatformVersions() {
    }

    public static boolean isAtLeastApi26() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
