// Part of the ConstraintLayout-compose stand-in: one edge of a reference (side 2 start, 3 top, 4 end, 5 bottom); on a ConstrainScope it links its owner's edge to another.
package o1;

public final class Anchor {
    public final Object id;
    public final int side;
    final t1.b_2 owner;

    Anchor(Object id, int side, t1.b_2 owner) {
        this.id = id;
        this.side = side;
        this.owner = owner;
    }

    /** linkTo(anchor, margin in dp). */
    public void linkTo(Anchor target, float margin) {
        owner.link(side, target.id, target.side, margin);
    }
}
