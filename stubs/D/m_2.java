// Stands in for Compose foundation's PressInteraction.Press under its shrunk name: `a` is the packed press position.
package D;

public final class m_2 implements o_2, events.BeginEvent {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}
