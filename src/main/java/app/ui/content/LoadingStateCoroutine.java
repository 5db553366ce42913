package app.ui.content;

import app.image.DispatchLambda;

public final class LoadingStateCoroutine extends sa.i_2 implements Aa.n_2 {
    public final ContentViewModel viewModel;

    public LoadingStateCoroutine(ContentViewModel contentViewModel, qa.d_2 continuation) {
        super(2, continuation);
        this.viewModel = contentViewModel;
    }

    @Override
    public final qa.d_2 create(Object o, qa.d_2 continuation) {
        return new LoadingStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object o, Object continuation) {
        // Each call creates a fresh instance on the given continuation. The first argument is cast
        // but otherwise unused.
        return ((LoadingStateCoroutine) create((Wb.j_2) o, (qa.d_2) continuation)).invokeSuspend(ma.A_2.a);
    }

    /**
     * This runs to completion on its first call with one setState and then unit. It never
     * suspends.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        ra.a_2 suspended = ra.a_2.COROUTINE_SUSPENDED;
        Da.a_2.W(o);
        this.viewModel.setState(new DispatchLambda(7));
        return ma.A_2.a;
    }
}
