// Stands in for ConstraintLayout-compose's ConstraintLayoutParentData under its shrunk name: a child's reference and constrain block (equal by both).
package o1;

public final class f_2 {
    public final b_2 ref;
    public final Aa.k constrain;

    public f_2(b_2 ref, Aa.k constrain) {
        this.ref = ref;
        this.constrain = constrain;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).ref.equals(ref) && ((f_2) other).constrain.equals(constrain);
    }

    @Override
    public int hashCode() {
        return ref.hashCode() * 31 + constrain.hashCode();
    }
}
