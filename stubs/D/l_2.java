// Stands in for Compose foundation's PressInteraction.Cancel under its shrunk name: `a` is the press it ends.
package D;

public final class l_2 extends events.AbortEvent implements o_2 {
    public final m_2 a;

    public l_2(m_2 a) {
        super(a);
        this.a = a;
    }
}
