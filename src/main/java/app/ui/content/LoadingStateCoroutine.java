/*
 * Suspend lambda that, when run against a flow collector, sets the ContentViewModel state to
 * DispatchLambda(7). invoke makes a fresh instance through create and runs its invokeSuspend with
 * Unit, so the collector argument is dropped and nothing suspends. The view model is the only
 * state instances share.
 */
package app.ui.content;

import app.image.DispatchLambda;
import kotlin.ResultKt;
import kotlin.Unit;

public final class LoadingStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContentViewModel viewModel;

    public LoadingStateCoroutine(ContentViewModel contentViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = contentViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation continuation) {
        return new LoadingStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object o, Object continuation) {
        return ((LoadingStateCoroutine) create((kotlinx.coroutines.flow.FlowCollector) o, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result before any state is touched; the Unit that invoke passes lets
        // it through.
        ResultKt.throwOnFailure(o);
        this.viewModel.setState(new DispatchLambda(7));
        return Unit.INSTANCE;
    }
}
