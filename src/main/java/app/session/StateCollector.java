/*
 * Collects flow values and applies each to the receiver, with classId choosing both the receiver's
 * type and the action, from storing the latest session to updating view-model state. Most branches
 * finish at once and return Unit. Branches 4 and 5 can return COROUTINE_SUSPENDED, which tells the
 * caller the emit has suspended and will resume through completion. The receiver must match the
 * classId, or its cast fails.
 */
package app.session;

import android.os.Build;
import android.view.View;

import kotlin.jvm.functions.Function0;
import app.settings.SettingsViewModel;
import app.weather.locations.SettingsStateUpdate;
import app.widget.config.ConfigEvent;
import app.widget.config.WeatherWidgetViewModel;

import appearance.AppearanceViewModel;

import channels.SendScopeImpl;

import com.cydelin.weatheryou.domain.model.AppSettings;

import datastore.FinalState;
import datastore.StoreImpl;

import errors.AppError;

import events.AbortEvent;
import events.ActivateEvent;
import events.BeginEvent;
import events.CloseEvent;
import events.DeactivateEvent;
import events.FinishEvent;
import events.OpenEvent;
import events.SettingsEvent;

import imagecache.DefaultValueProvider;

import input.Api34Impl;
import input.InputHost;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

import snapshot.StateList;

import state.MutableValue;

import ui.ProgressState;

/** One collector class serving several flows; {@code classId} selects what is done with each value. */
public final class StateCollector implements FlowCollector {
    /**
     * Picks the branch in emit; any value outside 0 to 9 falls to the default AppearanceViewModel
     * branch.
     */
    public final int classId;
    /**
     * Target of the selected branch; its expected type follows from classId.
     */
    public final Object receiver;

    public StateCollector(int classId, Object receiver) {
        this.classId = classId;
        this.receiver = receiver;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        Object obj;
        switch (this.classId) {
            // Stores the emitted SessionData in the datastore's latestSession reference so later
            // readers see the newest value.
            case 0:
                ((SessionDatastore) this.receiver).latestSession.set((SessionData) value);
                obj = Unit.INSTANCE;
                break;
            case 1:
                InputHost inputHost = (InputHost) this.receiver;
                // Registration only happens on API 34 and above; lower levels ignore the value and
                // just return Unit.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Impl api34Impl = Api34Impl.INSTANCE;
                    api34Impl.register(inputHost.getConnection(), (View) inputHost.view);
                }
                obj = Unit.INSTANCE;
                break;
            // Forwards the emitted number as a float into the progress state.
            case 2:
                ((ProgressState) this.receiver).progress.setFloat(((Number) value).floatValue());
                obj = Unit.INSTANCE;
                break;
            case 3:
                SettingsEvent settingsEvent = (SettingsEvent) value;
                StateList stateList = (StateList) this.receiver;
                // Open, activate and begin events are added; close removes its opened event,
                // deactivate its activated event, and finish or abort their begun event, so the
                // list keeps only events not yet ended. Other event types are ignored.
                if (settingsEvent instanceof OpenEvent) {
                    stateList.add(settingsEvent);
                } else if (settingsEvent instanceof CloseEvent) {
                    stateList.remove(((CloseEvent) settingsEvent).opened);
                } else if (settingsEvent instanceof ActivateEvent) {
                    stateList.add(settingsEvent);
                } else if (settingsEvent instanceof DeactivateEvent) {
                    stateList.remove(((DeactivateEvent) settingsEvent).activated);
                } else if (settingsEvent instanceof BeginEvent) {
                    stateList.add(settingsEvent);
                } else if (settingsEvent instanceof FinishEvent) {
                    stateList.remove(((FinishEvent) settingsEvent).begun);
                } else if (settingsEvent instanceof AbortEvent) {
                    stateList.remove(((AbortEvent) settingsEvent).begun);
                }
                obj = Unit.INSTANCE;
                break;
            case 4:
                Object sendResult = ((SendScopeImpl) this.receiver).target.send(value, completion);
                // Passes the send result through only when it suspended; any other result becomes
                // Unit.
                if (sendResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = Unit.INSTANCE;
                } else {
                    obj = sendResult;
                }
                break;
            case 5:
                StoreImpl store = (StoreImpl) this.receiver;
                // Skips reading once the store's state is FinalState; otherwise readState runs,
                // and a suspended result is returned as is.
                if (store.state.getCurrent() instanceof FinalState) {
                    obj = Unit.INSTANCE;
                    break;
                } else {
                    obj = StoreImpl.readState(store, true, completion);
                    if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        obj = Unit.INSTANCE;
                        break;
                    }
                }
                break;
            // Pushes the emitted settings into the settings view model with tag 1; the default
            // branch does the same for appearance with tag 2.
            case 6:
                ((SettingsViewModel) this.receiver).setState(new SettingsStateUpdate((AppSettings) value, 1));
                obj = Unit.INSTANCE;
                break;
            // Ignores the value and resets the state to false.
            case 7:
                ((MutableValue) this.receiver).setValue(Boolean.FALSE);
                obj = Unit.INSTANCE;
                break;
            case 8:
                // Only DONE is accepted; any other config event throws AppError(19) before the
                // callback runs.
                if (!Intrinsics.areEqual((ConfigEvent) value, ConfigEvent.DONE)) {
                    throw new AppError(19);
                }
                ((Function0) this.receiver).invoke();
                obj = Unit.INSTANCE;
                break;
            // Ignores the value and sets a new DefaultValueProvider(15) as the widget effect.
            case 9:
                ((WeatherWidgetViewModel) this.receiver).setEffect(new DefaultValueProvider(15));
                obj = Unit.INSTANCE;
                break;
            default:
                ((AppearanceViewModel) this.receiver).setState(new SettingsStateUpdate((AppSettings) value, 2));
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }
}
