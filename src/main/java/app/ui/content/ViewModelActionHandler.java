/*
 * Binds a one-argument callback to a receiver object. The receiver is kept in the inherited field
 * D and given to the Ba.k superclass along with the reference's arity, owner, name, signature and
 * flags. caseIndex, fixed at construction, picks one of fifteen behaviours in a. Most of them cast
 * D to a view model and either set state from the argument or wrap the argument in a new coroutine
 * object, which is handed to Tb.B_2.x with that view model's viewModelScope. The rest handle a raw
 * key event for a text input, queue an action, move focus, forward a throwable, or apply a numeric
 * delta to a distance and derive an eased position from it.
 */
package app.ui.content;

import I4.V_2;

import L.J0_2;
import L.Q0;
import L.Q_2;
import L.w0_2;
import L.x0_2;

import P.J_2;
import P.T;

import Tb.h0_2;

import X0.H_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.image.QueryChange;

import app.settings.SettingsAction;
import app.settings.SettingsViewModel;
import app.settings.ToggleCoroutine;
import app.settings.UpdateOrderCoroutine;
import app.settings.UpdateSettingCoroutine;
import app.settings.model.OrderChange;
import app.settings.model.SettingChange;

import app.state.StateUpdate;

import app.toggle.ToggleState;
import app.toggle.ToggleViewModel;

import app.weather.locations.LocationClick;
import app.weather.locations.LocationWeatherLoader;
import app.weather.locations.LocationsSaver;
import app.weather.locations.LocationsViewModel;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

import d0.a0_2;

import java.util.List;

import app.graphics.M_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ViewModelActionHandler extends Ba.k implements Aa.k {
    /**
     * Chooses the branch in a; the values 0 to 13 each have their own case, and every other value
     * takes the default settings-action branch.
     */
    public final int caseIndex;

    public ViewModelActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a(Object o) {
        switch (this.caseIndex) {
            case 0: {
                String query = (String) o;
                // Throws on a null query before the view model sees it. The same guard appears in
                // cases 7, 9, 10, 11, 12 and the default, while case 8 has none.
                Intrinsics.checkNotNullParameter(query, "p0");
                ContentViewModel contentViewModel = (ContentViewModel) this.D;
                contentViewModel.getClass();
                contentViewModel.setState(new QueryChange(query, 1));
                return Unit.INSTANCE;
            }
            case 1: {
                KeyEvent event = ((G0.b_2) o).a;
                x0_2 keyInput = (x0_2) this.D;
                keyInput.getClass();
                int action = event.getAction();
                boolean handled = true;
                d1.a_2 commitCommand;
                // Only a key-down (action 0) whose character is not a control character can
                // produce typed text; every other event falls through to command handling below.
                if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    Q_2 deadKeyState = keyInput.i;
                    deadKeyState.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember it and combine it with the next character
                        deadKeyState.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A stored accent is used once: it is cleared before combining. A
                        // getDeadChar result of 0 means no combined character exists, so the plain
                        // character is typed instead of being dropped.
                        Integer pending = deadKeyState.a;
                        if (pending != null) {
                            deadKeyState.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A dead key leaves codePoint null, so its press produces no text and goes on
                    // to the command lookup below.
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes characters outside the basic plane as two chars,
                        // so the text may be longer than one char.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitCommand = new d1.a_2(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                T selectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean consumed = false;
                // Text is committed only in an editable field, and committing clears
                // selectionState.a. In a read-only field the press is reported as unhandled and is
                // not tried as a command.
                if (commitCommand != null) {
                    if (editable) {
                        keyInput.a(CollectionsKt.listOf(commitCommand));
                        selectionState.a = null;
                    } else {
                        handled = false;
                    }
                    consumed = handled;
                } else if (tc.m_2.F(G0.c_2.E(event), 2)) {
                    int command = keyInput.j.b(event);
                    if (command != 0) {
                        // Commands in the second group only run while the field is editable
                        boolean needsEditing = true;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                needsEditing = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                // Any command number not listed above throws a
                                // NullPointerException here.
                                throw null;
                        }
                        // Example: command 20 on a read-only field skips this block and returns
                        // false, while command 5 runs either way.
                        if (!needsEditing || editable) {
                            Ref.BooleanRef result = new Ref.BooleanRef();
                            // result.element starts true, and whatever value it holds after the command
                            // has run is what this branch returns.
                            result.element = true;
                            w0_2 commandAction = new w0_2(command, keyInput, result);
                            J0_2 layout = keyInput.a.d();
                            d1.A_2 value = keyInput.c;
                            d1.u_2 mapping = keyInput.g;
                            // The command works on a J_2 built from the current value, mapping,
                            // layout and selection state, and may change its range f and text g.
                            J_2 selection = new J_2(value, mapping, layout, selectionState);
                            commandAction.a(selection);
                            // A new value goes through k only if the range or the text changed, so
                            // a command that leaves both alone sends no update.
                            if (!H_2.a(selection.f, value.b) || !Intrinsics.areEqual(selection.g, value.a)) {
                                long newRange = selection.f;
                                d1.A_2 newValue = d1.A_2.a(value, selection.g, newRange, 4);
                                keyInput.k.a(newValue);
                            }
                            Q0 tracker = keyInput.h;
                            // h may be null; when it is present, its f flag is set after any
                            // command runs, even one that changed nothing.
                            if (tracker != null) {
                                tracker.f = true;
                            }
                            consumed = result.element;
                        }
                    }
                }
                return consumed;
            }
            case 2: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) o;
                f0.d_2 actions = ((P0.v_2) this.D).S0;
                // S0 gets the action only when j(action) is false, so repeated calls with the same
                // action do not add it again.
                if (!actions.j(action)) {
                    actions.b(action);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int direction = ((u0.b_2) o).a;
                P0.v_2 hostView = (P0.v_2) this.D;
                hostView.getClass();
                // Directions 7 and 8 are never searched and always report false.
                if (u0.b_2.a(direction, 7) || u0.b_2.a(direction, 8)) {
                    return Boolean.FALSE;
                }
                Number androidDirection = u0.d_2.J(direction);
                // A direction that J cannot map is treated as an error and throws instead of
                // returning false.
                if (androidDirection == null) {
                    throw new IllegalStateException("Invalid focus direction");
                }
                int intValue = androidDirection.intValue();
                v0.d_2 focusedBounds = hostView.A();
                Rect rect = null;
                // With known focused bounds, the search starts from that rectangle; otherwise it
                // starts from hostView.findFocus().
                if (focusedBounds != null) {
                    rect = M_2.C(focusedBounds);
                }
                FocusFinder focusFinder = FocusFinder.getInstance();
                View v = rect == null ? focusFinder.findNextFocus(hostView, hostView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(hostView, rect, intValue);
                // If no candidate view is found, focus has not moved; otherwise E decides, using
                // the same direction and rectangle.
                boolean moved = v != null ? u0.d_2.E(v, intValue, rect) : false;
                return Boolean.valueOf(moved);
            }
            case 4: {
                Throwable error = (Throwable) o;
                ((h0_2) this.D).l(error);
                return Unit.INSTANCE;
            }
            case 5: {
                float delta = ((Number) o).floatValue();
                U.l_2 state = (U.l_2) this.D;
                float overshoot = 0.0f;
                // When b() is true, nothing changes and 0 is returned, so none of the delta counts
                // as consumed.
                if (state.b()) {
                    return Float.valueOf(0.0f);
                }
                a0_2 distance = state.f;
                a0_2 threshold = state.g;
                float newDistance = V_2.r(distance.g() + delta, 0.0f);
                // The return value is the change V_2.r actually allowed in distance, new minus
                // old, which need not equal the raw delta.
                float consumed = newDistance - distance.g();
                distance.h(newDistance);
                float position;
                if (state.a() <= threshold.g()) {
                    position = state.a();
                } else {
                    // Past the threshold the position grows more slowly
                    float ratio = state.a() / threshold.g();
                    float excess = Math.abs(ratio) - 1.0f;
                    if (!(excess < 0.0f)) {
                        overshoot = excess;
                    }
                    if (overshoot > 2.0f) {
                        overshoot = 2.0f;
                    }
                    float eased = overshoot - (((float) Math.pow(overshoot, 2)) / 4);
                    float thresholdValue = threshold.g();
                    position = (thresholdValue * eased) + thresholdValue;
                }
                // Only e receives the eased position; the return value stays the consumed part of
                // the delta.
                state.e.h(position);
                return Float.valueOf(consumed);
            }
            case 6: {
                boolean enabled = ((Boolean) o).booleanValue();
                ToggleViewModel toggleViewModel = (ToggleViewModel) this.D;
                toggleViewModel.getClass();
                // ToggleState gets both the view model and the new flag; unboxing throws on a null
                // argument.
                toggleViewModel.setState(new ToggleState(toggleViewModel, enabled));
                return Unit.INSTANCE;
            }
            case 7: {
                LocationClick locationClick = (LocationClick) o;
                Intrinsics.checkNotNullParameter(locationClick, "p0");
                LocationsViewModel locationsViewModel = (LocationsViewModel) this.D;
                locationsViewModel.getClass();
                // The click is wrapped in a StateUpdate tagged 5, while the default case uses tag
                // 7 for settings actions.
                locationsViewModel.setState(new StateUpdate(5, locationClick));
                return Unit.INSTANCE;
            }
            case 8: {
                WeatherLocation weatherLocation = (WeatherLocation) o;
                LocationsViewModel locationsViewModel = (LocationsViewModel) this.D;
                locationsViewModel.getClass();
                locationsViewModel.setState(new UiLambdaHost(locationsViewModel, 8, weatherLocation));
                return Unit.INSTANCE;
            }
            case 9: {
                WeatherLocation location = (WeatherLocation) o;
                Intrinsics.checkNotNullParameter(location, "p0");
                LocationsViewModel locationsViewModel = (LocationsViewModel) this.D;
                locationsViewModel.getClass();
                // The load is handed to Tb.B_2.x with the view model's viewModelScope, which is
                // cancelled when the view model is cleared.
                Tb.B_2.x(ViewModelKt.getViewModelScope(locationsViewModel), null, null, new LocationWeatherLoader(locationsViewModel, location, null), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                List locations = (List) o;
                Intrinsics.checkNotNullParameter(locations, "p0");
                LocationsViewModel locationsViewModel = (LocationsViewModel) this.D;
                locationsViewModel.getClass();
                // Saving follows the same route, with the whole list captured by LocationsSaver.
                Tb.B_2.x(ViewModelKt.getViewModelScope(locationsViewModel), null, null, new LocationsSaver(locationsViewModel, locations, null), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                SettingChange settingChange = (SettingChange) o;
                Intrinsics.checkNotNullParameter(settingChange, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.D;
                settingsViewModel.getClass();
                // Cases 11 to 13 each send their argument to SettingsViewModel through their own
                // coroutine type, in the same scope.
                Tb.B_2.x(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new UpdateSettingCoroutine(settingsViewModel, settingChange, null), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                OrderChange orderChange = (OrderChange) o;
                Intrinsics.checkNotNullParameter(orderChange, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.D;
                settingsViewModel.getClass();
                Tb.B_2.x(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new UpdateOrderCoroutine(settingsViewModel, orderChange, null), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                boolean enabled = ((Boolean) o).booleanValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.D;
                settingsViewModel.getClass();
                Tb.B_2.x(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new ToggleCoroutine(settingsViewModel, enabled, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                SettingsAction settingsAction = (SettingsAction) o;
                Intrinsics.checkNotNullParameter(settingsAction, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.D;
                settingsViewModel.getClass();
                // Unlike cases 11 to 13, a settings action updates state directly, without a
                // coroutine.
                settingsViewModel.setState(new StateUpdate(7, settingsAction));
                return Unit.INSTANCE;
            }
        }
    }
}
