// Stands in for Compose's Spacer under its shrunk name.
package E;

public final class c_2 {
    private c_2() {
    }

    public static void b(d0.m_2 composer, p0.o_2 modifier) {
        composehost.Compose.layout(composer, modifier, composehost.Layouts.box(null, false), null);
    }
}
