// Stands in for ConstraintLayout-compose's ConstrainedLayoutReference under its shrunk name: c start, d top, e end, f bottom anchors.
package o1;

public final class b_2 {
    public final Object id;
    public final Anchor c, d, e, f;

    public b_2(Object id) {
        this.id = id;
        c = new Anchor(id, 2, null);
        d = new Anchor(id, 3, null);
        e = new Anchor(id, 4, null);
        f = new Anchor(id, 5, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
