// Stands in for ConstraintLayout-compose's ConstrainScope under its shrunk name: c the parent, d/f start/end and e/g top/bottom anchorables of the constrained reference.
package o1;

public final class a_2 {
    public final b_2 c = new b_2(0);
    public final Anchor d, e, f, g;
    private final t1.b_2 reference;

    public a_2(t1.b_2 reference) {
        this.reference = reference;
        Object id = reference.getKey();
        d = new Anchor(id, 2, reference);
        e = new Anchor(id, 3, reference);
        f = new Anchor(id, 4, reference);
        g = new Anchor(id, 5, reference);
    }

    /** Where between its start and end links the reference sits: 0 at the start, 1 at the end. */
    public void setHorizontalBias(float bias) {
        reference.horizontalBias = bias;
    }
}
