// Stands in for Compose's infinite-transition animations (rememberInfiniteTransition, animateFloat, infiniteRepeatable, tween): values follow the main looper's clock.
package animation;

import android.os.SystemClock;

public final class Animations {
    private Animations() {
    }

    /** tween(durationMillis, delayMillis, easing): linear. */
    public static Spec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // The easing and defaults are ignored, so every tween here is linear, unlike Compose,
        // whose tween defaults to FastOutSlowInEasing.
        return new Spec(durationMillis, delayMillis, false);
    }

    /** infiniteRepeatable(animation, repeatMode): the shrunk call passes the default (Restart) through the mask. */
    public static Spec infiniteRepeatable(Spec animation, int repeatMode, int defaults) {
        return new Spec(animation.durationMillis, animation.delayMillis, (defaults & 2) == 0 && repeatMode == 1);
    }

    /** rememberInfiniteTransition(label). */
    public static Transition rememberAnimatable(String label, Object composer, int changed) {
        return (Transition) composehost.Compose.remember(composer, () -> new Transition(SystemClock.uptimeMillis()));
    }

    /**
     * transition.animateFloat(target, spec): the shrunk call gives one value, so the animation runs from 0 to it;
     * the value is read from the clock when it is read (at draw time).
     */
    public static runtime.State animateFloat(Transition transition, float target, Spec spec, String label, Object composer,
            int changed, int defaults) {
        return (runtime.State) composehost.Compose.remember(composer, () -> new Running(transition, target, spec));
    }

    public static final class Spec {
        final int durationMillis, delayMillis;
        final boolean reverse;

        Spec(int durationMillis, int delayMillis, boolean reverse) {
            this.durationMillis = Math.max(1, durationMillis);
            this.delayMillis = delayMillis;
            this.reverse = reverse;
        }
    }

    static final class Running extends composehost.StateCell {
        final Transition transition;
        final float target;
        final Spec spec;

        Running(Transition transition, float target, Spec spec) {
            super(0f, null);
            this.transition = transition;
            this.target = target;
            this.spec = spec;
        }

        @Override
        public Object getValue() {
            // Computed from SystemClock on every read, unlike Compose, where the frame clock
            // drives the value and a change causes recomposition.
            long t = Math.max(0, SystemClock.uptimeMillis() - transition.startMillis - spec.delayMillis);
            long round = t / spec.durationMillis;
            float f = (t % spec.durationMillis) / (float) spec.durationMillis;
            if (spec.reverse && round % 2 == 1) {
                f = 1f - f;
            }
            return f * target;
        }
    }
}
