// Stands in for Compose's materializeModifier under its shrunk name.
package p0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(d0.m_2 composer, o_2 modifier) {
        return composehost.Compose.materialize(composer, modifier);
    }
}
