// Stands in for Compose's Box helpers under its shrunk name: e is the box measure policy, a an empty Box.
package E;

public final class q_2 {
    private q_2() {
    }

    public static M0.Q_2 e(p0.c_2 alignment, boolean propagateMinConstraints) {
        return composehost.Layouts.box(alignment, propagateMinConstraints);
    }

    public static void a(p0.o_2 modifier, d0.m_2 composer, int changed) {
        composehost.Compose.layout(composer, modifier, composehost.Layouts.box(null, false), null);
    }
}
