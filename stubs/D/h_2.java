// Stands in for Compose foundation's HoverInteraction.Exit under its shrunk name: `a` is the enter it ends.
package D;

public final class h_2 extends events.CloseEvent implements i_2 {
    public final g_2 a;

    public h_2(g_2 a) {
        super(a);
        this.a = a;
    }
}
