// Stands in for Compose animation's AnimatedVisibilityScopeImpl under its shrunk name: `a` is the target size state.
package x;

public final class r_2 implements q_2 {
    public final d0.e0_2 a = d0.d_2.N(0L, d0.Q_2.I);
}
