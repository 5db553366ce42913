/*
 * Coroutine body taking a FlowCollector that discards the collector and updates the view model
 * state with the shared reducer DispatchLambda(13). Each invoke goes through create to a fresh
 * instance on the same view model and runs its body immediately. Nothing in it suspends, so the
 * result is always Unit.
 */
package app.weather.locations;

import app.image.DispatchLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

public final class SetStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationsViewModel viewModel;

    public SetStateContinuation(LocationsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetStateContinuation(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetStateContinuation) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        viewModel.setState(new DispatchLambda(13));
        return Unit.INSTANCE;
    }
}
