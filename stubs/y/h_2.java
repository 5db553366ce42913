// Stands in for Compose animation's animateFloatAsState under its shrunk name `b` (no timing: the state holds the target).
package y;

public final class h_2 {
    private h_2() {
    }

    public static d0.Q0 b(float target, Object spec, String label, d0.m_2 composer, int changed, int defaults) {
        return (d0.Q0) animation.FloatAnimations.animateFloatAsState(target, spec, label, composer, changed, defaults);
    }
}
