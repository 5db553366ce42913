// Stands in for ConstraintLayout-compose's applyTo block under a readable name: runs every child's constrain block on its reference and records the children's parent data.
package lambdas;

import java.util.List;

public final class ConstraintsBlockLambda implements kotlin.jvm.functions.Function0 {
    private final List measurables;
    private final o1.j_2 constraintSet;
    private final o1.l_2 state;

    public ConstraintsBlockLambda(List measurables, o1.j_2 constraintSet, o1.l_2 state, int id) {
        this.measurables = measurables;
        this.constraintSet = constraintSet;
        this.state = state;
    }

    @Override
    public Object invoke() {
        for (Object m : measurables) {
            Object data = ((M0.P_2) m).y();
            o1.f_2 parentData = data instanceof o1.f_2 ? (o1.f_2) data : null;
            if (parentData != null) {
                parentData.constrain.a(new o1.a_2((t1.b_2) state.b(parentData.ref.id)));
            }
            constraintSet.I.add(parentData);
        }
        return kotlin.Unit.INSTANCE;
    }
}
