package app.session2;

import kotlin.jvm.functions.Function2;

import Ba.m_2;

import g2.b_2;
import g2.g_2;

import ma.A_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Applies one key change to the mutable preferences given as receiver, then notifies the updater.
 */
public final class SettingsUpdateAction extends i_2 implements n_2 {
    public final Object value;

    public final g_2 key;

    public final SettingsUpdater updateCallback;

    public SettingsUpdateAction(Object value, g_2 key, SettingsUpdater updateCallback, d_2 completion) {
        super(2, completion);
        this.value = value;
        this.key = key;
        this.updateCallback = updateCallback;
    }

    public Object preferences;

    @Override
    public final d_2 create(Object receiver, d_2 completion) {
        SettingsUpdateAction update_3 = new SettingsUpdateAction(value, key, updateCallback, completion);
        update_3.preferences = receiver;
        return update_3;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        SettingsUpdateAction updateMutic = (SettingsUpdateAction) create(
                (b_2) receiver,
                (d_2) completion
        );
        kotlin.Unit value = A_2.a;
        updateMutic.invokeSuspend(value);
        return value;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Da.a_2.W($result);
        b_2 mutableError = (b_2) this.preferences;
        g_2 preference_2 = key;
        Object value = this.value;
        // A null value deletes the key instead of storing it, and b() runs before the removal.
        if (value != null) {
            mutableError.d(preference_2, value);
        } else {
            mutableError.getClass();
            m_2.f(preference_2, "key");
            mutableError.b();
            mutableError.a.remove(preference_2);
        }
        // Runs on both the write path and the delete path.
        SettingsUpdater.onUpdate(updateCallback, mutableError);
        return A_2.a;
    }
}
