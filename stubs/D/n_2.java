// Stands in for Compose foundation's PressInteraction.Release under its shrunk name: `a` is the press it ends.
package D;

public final class n_2 extends events.FinishEvent implements o_2 {
    public final m_2 a;

    public n_2(m_2 a) {
        super(a);
        this.a = a;
    }
}
