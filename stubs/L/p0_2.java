// Stands in for Compose's default intrinsic measurements (a policy measured under loose constraints) under shrunk names.
package L;

import java.util.List;

public final class p0_2 {
    private p0_2() {
    }

    /** maxIntrinsicHeight(width) */
    public static int c(M0.Q_2 policy, M0.t_2 scope, List measurables, int width) {
        return composehost.Node.intrinsic(policy, measurables, j1.a_2.make(0, width, 0, j1.a_2.INF), false);
    }

    /** maxIntrinsicWidth(height) */
    public static int i(M0.Q_2 policy, M0.t_2 scope, List measurables, int height) {
        return composehost.Node.intrinsic(policy, measurables, j1.a_2.make(0, j1.a_2.INF, 0, height), true);
    }

    /** minIntrinsicHeight(width) */
    public static int l(M0.Q_2 policy, M0.t_2 scope, List measurables, int width) {
        // Both min intrinsics return the max ones; Compose measures the children by their min
        // intrinsics, which may be smaller.
        return c(policy, scope, measurables, width);
    }

    /** minIntrinsicWidth(height) */
    public static int f(M0.Q_2 policy, M0.t_2 scope, List measurables, int height) {
        return i(policy, scope, measurables, height);
    }
}
