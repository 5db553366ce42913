package app.session2;

import android.util.Log;

import Aa.n_2;

import ma.A_2;

import qa.d_2;

import sa.i_2;

/**
 * Two-argument suspend block that only logs. Its body never returns COROUTINE_SUSPENDED.
 */
public final class RemoteConfigErrorLogger extends i_2 implements n_2 {
    public Object remoteKey;
    public RemoteConfigErrorLogger(int arity, d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        RemoteConfigErrorLogger creation1 = new RemoteConfigErrorLogger(2, completion);
        creation1.remoteKey = value;
        return creation1;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value must be a String, or this cast throws before anything is logged.
        RemoteConfigErrorLogger creation1 = (RemoteConfigErrorLogger) create(((String) value), (d_2) completion);
        A_2 result = A_2.a;
        // The result of invokeSuspend is discarded; the unit value is returned either way.
        creation1.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object operation1) {
        ra.a_2 coroutine_SUSPENDED = ra.a_2.COROUTINE_SUSPENDED;
        Da.a_2.W(operation1);
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) remoteKey);
        return A_2.a;
    }
}
