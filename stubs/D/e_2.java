// Stands in for Compose foundation's FocusInteraction.Unfocus under its shrunk name: `a` is the focus it ends.
package D;

public final class e_2 extends events.DeactivateEvent implements i_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        super(a);
        this.a = a;
    }
}
