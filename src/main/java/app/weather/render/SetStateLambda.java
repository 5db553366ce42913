package app.weather.render;

/**
 * Two-argument suspend block whose only effect is setting the held state to true. The receiver is
 * cast to Tb.z_2, and any other type throws.
 */
public final class SetStateLambda extends sa.i_2 implements Aa.n_2 {
    public final d0.X_2 state;

    public SetStateLambda(d0.X_2 mutableState, qa.d_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final qa.d_2 create(Object obj, qa.d_2 continuation) {
        // The first argument is ignored. Each call gets a new instance bound to the same state and
        // the given continuation.
        return new SetStateLambda(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetStateLambda) create((Tb.z_2) obj, (qa.d_2) obj2)).invokeSuspend(ma.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Da.a_2.W runs on the resume value before the state write, so keep it first.
        Da.a_2.W(obj);
        this.state.setValue(Boolean.TRUE);
        return ma.A_2.a;
    }
}
