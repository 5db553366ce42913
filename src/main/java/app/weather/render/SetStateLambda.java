package app.weather.render;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Two-argument suspend block whose only effect is setting the held state to true. The receiver is
 * cast to kotlinx.coroutines.CoroutineScope, and any other type throws.
 */
public final class SetStateLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final d0.X_2 state;

    public SetStateLambda(d0.X_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The first argument is ignored. Each call gets a new instance bound to the same state and
        // the given continuation.
        return new SetStateLambda(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetStateLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure runs on the resume value before the state write, so keep it first.
        ResultKt.throwOnFailure(obj);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
