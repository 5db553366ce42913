// Stands in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat: the platform bounds it wraps.
package app.model;

import android.view.WindowInsetsAnimation;

public final class AnimationBounds {
    public final WindowInsetsAnimation.Bounds platform;

    public AnimationBounds(WindowInsetsAnimation.Bounds platform) {
        this.platform = platform;
    }
}
