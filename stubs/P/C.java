// Stands in for Compose foundation's magnifier animateTo coroutine under its shrunk name; it moves the Animatable to the target at once (no animation timing).
package P;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class C extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    private final y.d_2 animatable;
    private final long target;

    public C(y.d_2 animatable, long target, Continuation completion) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new C(animatable, target, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((C) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        animatable.e(new v0.c_2(target));
        return Unit.INSTANCE;
    }
}
