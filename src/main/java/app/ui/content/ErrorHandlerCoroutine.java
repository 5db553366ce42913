/*
 * Handles a throwable caught from a flow on behalf of ContentViewModel, as a three-argument
 * suspend lambda whose variant caseIndex chooses. invoke builds a new instance with the same view
 * model, continuation and case, stores the throwable in its error field and runs invokeSuspend at
 * once with Unit. Cases 0 and 1 pass the error to ContentViewModel.showError. Cases 2 and 3 report
 * it to the crash reporter, then post an ErrorEffect and set a DispatchLambda(2) state.
 */
package app.ui.content;

import android.util.Log;

import app.image.DispatchLambda;
import app.image.ErrorEffect;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ErrorHandlerCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int caseIndex;
    /**
     * Set by invoke on the fresh instance before invokeSuspend reads it; it may be null, which
     * cases 2 and 3 handle.
     */
    public Throwable error;
    public final ContentViewModel viewModel;

    public ErrorHandlerCoroutine(ContentViewModel contentViewModel, kotlin.coroutines.Continuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = contentViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int index = this.caseIndex;
        // The collector argument is cast but not used again; only the throwable and the
        // continuation are passed on.
        kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) o;
        Throwable throwable = (Throwable) o1;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o2;
        ContentViewModel contentViewModel = this.viewModel;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                // A fresh instance per call keeps one call's error from showing up in another call
                // made on this object.
                ErrorHandlerCoroutine first = new ErrorHandlerCoroutine(contentViewModel, continuation, 0);
                first.error = throwable;
                return first.invokeSuspend(unit);
            case 1:
                ErrorHandlerCoroutine second = new ErrorHandlerCoroutine(contentViewModel, continuation, 1);
                second.error = throwable;
                return second.invokeSuspend(unit);
            case 2:
                ErrorHandlerCoroutine third = new ErrorHandlerCoroutine(contentViewModel, continuation, 2);
                third.error = throwable;
                return third.invokeSuspend(unit);
            default:
                ErrorHandlerCoroutine fourth = new ErrorHandlerCoroutine(contentViewModel, continuation, 3);
                fourth.error = throwable;
                return fourth.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = Unit.INSTANCE;
        ContentViewModel contentViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure; invoke passes Unit, so on
                // that path this goes through.
                ResultKt.throwOnFailure(o);
                ContentViewModel.showError(contentViewModel, this.error);
                return unit;
            case 1:
                ResultKt.throwOnFailure(o);
                ContentViewModel.showError(contentViewModel, this.error);
                return unit;
            case 2: {
                ResultKt.throwOnFailure(o);
                Throwable throwable = this.error;
                w7.b_2 crashlytics = contentViewModel.crashReporter;
                // A null throwable is only logged as a warning, yet the effect and state below are
                // still set, with null inside the ErrorEffect.
                if (throwable == null) {
                    crashlytics.getClass();
                    Log.w("FirebaseCrashlytics", "A null value was passed to recordException. Ignoring.", null);
                } else {
                    A7.w_2 core = crashlytics.a;
                    core.o.a.a(new A7.n_2(core, 1, throwable));
                }
                contentViewModel.setEffect(new ErrorEffect(2, throwable));
                contentViewModel.setState(new DispatchLambda(2));
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(o);
                Throwable throwable = this.error;
                w7.b_2 crashlytics = contentViewModel.crashReporter;
                if (throwable == null) {
                    crashlytics.getClass();
                    Log.w("FirebaseCrashlytics", "A null value was passed to recordException. Ignoring.", null);
                } else {
                    A7.w_2 core = crashlytics.a;
                    core.o.a.a(new A7.n_2(core, 1, throwable));
                }
                contentViewModel.setEffect(new ErrorEffect(2, throwable));
                contentViewModel.setState(new DispatchLambda(2));
                return unit;
            }
        }
    }
}
