package app.session2;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Applies one key change to the mutable preferences given as receiver, then notifies the updater.
 */
public final class SettingsUpdateAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object value;

    public final Preferences.Key key;

    public final SettingsUpdater updateCallback;

    public SettingsUpdateAction(Object value, Preferences.Key key, SettingsUpdater updateCallback, Continuation completion) {
        super(2, completion);
        this.value = value;
        this.key = key;
        this.updateCallback = updateCallback;
    }

    public Object preferences;

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        SettingsUpdateAction update_3 = new SettingsUpdateAction(value, key, updateCallback, completion);
        update_3.preferences = receiver;
        return update_3;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        SettingsUpdateAction updateMutic = (SettingsUpdateAction) create(
                (MutablePreferences) receiver,
                (Continuation) completion
        );
        kotlin.Unit value = Unit.INSTANCE;
        updateMutic.invokeSuspend(value);
        return value;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        MutablePreferences mutableError = (MutablePreferences) this.preferences;
        Preferences.Key preference_2 = key;
        Object value = this.value;
        // A null value deletes the key instead of storing it, and the frozen check runs before the removal.
        if (value != null) {
            mutableError.set(preference_2, value);
        } else {
            mutableError.getClass();
            Intrinsics.checkNotNullParameter(preference_2, "key");
            mutableError.checkNotFrozen$datastore_preferences_core();
            mutableError.remove(preference_2);
        }
        // Runs on both the write path and the delete path.
        SettingsUpdater.onUpdate(updateCallback, mutableError);
        return Unit.INSTANCE;
    }
}
