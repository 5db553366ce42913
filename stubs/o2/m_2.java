// Stands in for Glance's GlanceModifier.Companion under its shrunk name: `a` is the empty modifier.
package o2;

public final class m_2 {
    public static final o_2 a = new o_2(p0.l_2.i);

    private m_2() {
    }
}
