/*
 * Adapts a no-argument action into a one-argument Aa.k callback that runs it and returns Unit.
 * Case 0 requires a non-null keyboard-actions receiver. Other cases unbox the Boolean argument,
 * which throws on null, and then ignore its value.
 */
package app.ui.content;

import L.b0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements Aa.k {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function0 action;

    public KeyboardActionHandler(kotlin.jvm.functions.Function0 action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
    }

    @Override
    public final Object a(Object o) {
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter((b0_2) o, "$this$KeyboardActions");
                this.action.invoke();
                break;
            default:
                ((Boolean) o).booleanValue();
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
