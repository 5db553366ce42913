// Stands in for androidx.core's insets-animation dispatch: hands the start to the view tree through the platform.
package app.insets;

import android.view.View;

import app.model.AnimationBounds;

public final class InsetsAnimationDispatcher {
    private InsetsAnimationDispatcher() {
    }

    public static void dispatchStart(View view, InsetsAnimation animation, AnimationBounds bounds) {
        view.dispatchWindowInsetsAnimationStart(animation.platform, bounds.platform);
    }
}
