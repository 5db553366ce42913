// Stands in for androidx.core's WindowInsetsAnimationCompat: the platform animation it wraps.
package app.insets;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimation {
    public final WindowInsetsAnimation platform;

    public InsetsAnimation(WindowInsetsAnimation platform) {
        this.platform = platform;
    }
}
