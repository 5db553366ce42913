package app.session2;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Two-argument suspend block that only logs. Its body never returns COROUTINE_SUSPENDED.
 */
public final class RemoteConfigErrorLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object remoteKey;
    public RemoteConfigErrorLogger(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RemoteConfigErrorLogger creation1 = new RemoteConfigErrorLogger(2, completion);
        creation1.remoteKey = value;
        return creation1;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value must be a String, or this cast throws before anything is logged.
        RemoteConfigErrorLogger creation1 = (RemoteConfigErrorLogger) create(((String) value), (Continuation) completion);
        kotlin.Unit result = Unit.INSTANCE;
        // The result of invokeSuspend is discarded; the unit value is returned either way.
        creation1.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object operation1) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(operation1);
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) remoteKey);
        return Unit.INSTANCE;
    }
}
