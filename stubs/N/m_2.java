// Stands in for Compose foundation's CursorAnimationState.snapToVisibleAndAnimate block under its shrunk name; the
// stand-in has no blink timing, so the cursor is made visible and stays so.
package N;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class m_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    private final n_2 state;

    public m_2(n_2 state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new m_2(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((m_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        state.a = 1f;
        // Completes at once; the library's block stays suspended in its blink loop until
        // cancelled.
        return Unit.INSTANCE;
    }
}
