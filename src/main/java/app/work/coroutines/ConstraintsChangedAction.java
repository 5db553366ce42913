/*
 * Two-argument suspend lambda, run when tracked constraints change, that logs a debug message
 * naming its work spec and returns Unit without suspending.
 */
package app.work.coroutines;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.functions.BinaryFunction;

import app.model.WorkSpecModel;

import app.network.constraints.ConstraintsState;

import kotlin.ResultKt;

import app.work.WorkLogger;

public final class ConstraintsChangedAction extends SuspendLambda implements BinaryFunction {
    public final WorkSpecModel workSpec;

    public ConstraintsChangedAction(WorkSpecModel workSpec, Continuation continuation) {
        super(2, continuation);
        this.workSpec = workSpec;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the work spec; the incoming constraints state is not stored.
        return new ConstraintsChangedAction(this.workSpec, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The state argument is only cast and passed to create, and the body runs at once with
        // Unit, so it never suspends and always returns Unit.
        ConstraintsChangedAction constraintsChangedAction = (ConstraintsChangedAction) create((ConstraintsState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        constraintsChangedAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result holds a failure, before anything is logged.
        ResultKt.throwOnFailure(obj);
        WorkLogger.get().debug(ConstraintTracking.TAG, "Constraints changed for " + this.workSpec);
        return Unit.INSTANCE;
    }
}
