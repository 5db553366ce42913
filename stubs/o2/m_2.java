// Stands in for Glance's GlanceModifier.Companion under its shrunk name: the empty modifier, itself a GlanceModifier (`a`).
package o2;

public final class m_2 extends o_2 {
    public static final m_2 a = new m_2();

    private m_2() {
        super(p0.l_2.i);
    }
}
