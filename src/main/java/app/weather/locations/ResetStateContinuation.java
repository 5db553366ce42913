/*
 * Coroutine body that takes a FlowCollector, ignores it and applies the shared reducer
 * DispatchLambda(10) to the view model state. create drops the collector and makes a new instance
 * bound to the same view model. invoke creates one and runs it at once, so it completes without
 * suspending and returns Unit.
 */
package app.weather.locations;

import app.image.DispatchLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class ResetStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationsViewModel viewModel;

    public ResetStateContinuation(LocationsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateContinuation(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateContinuation) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        viewModel.setState(new DispatchLambda(10));
        return Unit.INSTANCE;
    }
}
