// Stands in for ConstraintLayout-compose's ConstraintSetForInlineDsl under its shrunk name: F runs the constraint block, G marks it dirty, I the children's last parent data.
package o1;

import java.util.ArrayList;

public final class j_2 {
    public final h_2 scope;
    public final Observer F = new Observer();
    public boolean G = true;
    public final Object H = null;
    public final ArrayList I = new ArrayList();

    public j_2(h_2 scope) {
        this.scope = scope;
    }

    /** observeReads(scope, onValueChanged, block): the stand-in observes nothing, so its composable marks G on every pass. */
    public static final class Observer {
        public void c(Object scope, Object onValueChanged, kotlin.jvm.functions.Function0 block) {
            block.invoke();
        }
    }
}
