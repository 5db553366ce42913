/*
 * Suspend lambda that logs a failed remote config fetch: invoke binds the message to a fresh
 * instance through create, then runs invokeSuspend once with Unit.
 */
package app.session2;

import android.util.Log;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class RemoteConfigErrorLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object errorMessage;
    public RemoteConfigErrorLogger(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RemoteConfigErrorLogger logger = new RemoteConfigErrorLogger(2, completion);
        logger.errorMessage = value;
        return logger;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The message must be a String; any other type fails this cast before anything is logged.
        // The value invokeSuspend returns is dropped and Unit is returned.
        RemoteConfigErrorLogger logger = (RemoteConfigErrorLogger) create(((String) value), (Continuation) completion);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        logger.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Unit is not a failure result, so on the invoke path this never throws.
        kotlin.ResultKt.throwOnFailure($result);
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) errorMessage);
        return kotlin.Unit.INSTANCE;
    }
}
