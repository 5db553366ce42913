// Stands in for Compose animation's tween$default under its shrunk name `n` (mask 2 defaults the delay).
package y;

public final class e_2 {
    private e_2() {
    }

    public static animation.Animations.Spec n(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Unlike Compose, masks 1 (duration 300ms) and 4 (FastOutSlowInEasing) are ignored.
        return animation.Animations.tween(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing, 0);
    }
}
