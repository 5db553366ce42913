/*
 * Suspend lambda that applies one key change to a MutablePreferences and then reports the edited
 * preferences to SettingsUpdater.onUpdate; value, key and callback are fixed at construction,
 * while the preferences object is bound per call by create.
 */
package app.session2;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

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

    /**
     * Receiver bound by create; invokeSuspend casts it to MutablePreferences.
     */
    public Object preferences;

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        SettingsUpdateAction action = new SettingsUpdateAction(value, key, updateCallback, completion);
        action.preferences = receiver;
        return action;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // Runs the body directly with Unit as the resume value; its return value is dropped and
        // Unit is returned.
        SettingsUpdateAction action = (SettingsUpdateAction) create(
                (MutablePreferences) receiver,
                (Continuation) completion
        );
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        // A null value deletes the key instead of storing it, and the frozen check runs before the removal.
        if (value != null) {
            preferences.set(key, value);
        } else {
            // getClass() throws NullPointerException when preferences is null, so a missing
            // receiver fails before the key is checked.
            preferences.getClass();
            Intrinsics.checkNotNullParameter(key, "key");
            preferences.checkNotFrozen$datastore_preferences_core();
            preferences.remove(key);
        }
        // Runs after either branch, so the callback sees the preferences with the key already set
        // or removed.
        SettingsUpdater.onUpdate(updateCallback, preferences);
        return Unit.INSTANCE;
    }
}
