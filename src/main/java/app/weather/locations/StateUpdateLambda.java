/*
 * Three-argument coroutine body taking a FlowCollector and a Throwable. It updates the view model
 * state with one of two shared reducers chosen by caseIndex: 0 applies DispatchLambda(11), and any
 * other value applies DispatchLambda(16). invoke ignores both the collector and the throwable,
 * creates a fresh instance for the same case and view model, and runs it at once, so nothing
 * suspends.
 */
package app.weather.locations;

import app.image.DispatchLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateUpdateLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int caseIndex;
    public final LocationsViewModel viewModel;

    public StateUpdateLambda(LocationsViewModel viewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                return new StateUpdateLambda(this.viewModel, continuation, 0).invokeSuspend(Unit.INSTANCE);
            default:
                return new StateUpdateLambda(this.viewModel, continuation, 1).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        LocationsViewModel locationsViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // throwOnFailure rethrows only when the resume value is a failure; with the Unit
                // that invoke passes, it does nothing.
                ResultKt.throwOnFailure(obj);
                locationsViewModel.setState(new DispatchLambda(11));
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                locationsViewModel.setState(new DispatchLambda(16));
                return unit;
        }
    }
}
