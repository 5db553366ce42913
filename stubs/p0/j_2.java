// Stands in for a Compose modifier wrapping an element (E.l0_2) under its shrunk name; kept but inert here.
package p0;

public final class j_2 extends composehost.Mod.Inert {
    public final Object element;

    public j_2(Object element) {
        super("element");
        this.element = element;
    }
}
