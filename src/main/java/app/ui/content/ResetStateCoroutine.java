/*
 * Suspend lambda that replaces the ContentViewModel state with DispatchLambda(6) when run against
 * a flow collector. create copies only the view model into a new instance, and invoke runs that
 * instance's invokeSuspend immediately with Unit, ignoring the collector. The body has no
 * suspension point.
 */
package app.ui.content;

import app.image.DispatchLambda;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ResetStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContentViewModel viewModel;

    public ResetStateCoroutine(ContentViewModel contentViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = contentViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation continuation) {
        return new ResetStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object o, Object continuation) {
        // Each call gets its own instance from create, so repeated invocations share nothing but
        // the view model.
        return ((ResetStateCoroutine) create((kotlinx.coroutines.flow.FlowCollector) o, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        this.viewModel.setState(new DispatchLambda(6));
        return Unit.INSTANCE;
    }
}
