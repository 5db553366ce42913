package app.ui.content;

import app.image.DispatchLambda;

public final class ResetStateCoroutine extends sa.i_2 implements Aa.n_2 {
    public final ContentViewModel viewModel;

    public ResetStateCoroutine(ContentViewModel contentViewModel, qa.d_2 continuation) {
        super(2, continuation);
        this.viewModel = contentViewModel;
    }

    @Override
    public final qa.d_2 create(Object o, qa.d_2 continuation) {
        return new ResetStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object o, Object continuation) {
        // Each call builds a fresh instance on the given continuation. The first argument is cast
        // but otherwise unused.
        return ((ResetStateCoroutine) create((Wb.j_2) o, (qa.d_2) continuation)).invokeSuspend(ma.A_2.a);
    }

    /**
     * This never suspends: it issues one setState and finishes with unit on its first run.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        ra.a_2 suspended = ra.a_2.COROUTINE_SUSPENDED;
        Da.a_2.W(o);
        this.viewModel.setState(new DispatchLambda(6));
        return ma.A_2.a;
    }
}
