/*
 * Returns a copy of the given settings state with value set as its dialog. The other arguments to
 * copy are fixed.
 */
package reducers;

import app.settings.SettingsDialogState;
import app.settings.SettingsViewState;

/** Settings-state reducer: variant 7 shows the given dialog (app.state.StateUpdate is the same reducer). */
public final class StateReducer implements Aa.k {
    public final int variant;
    public final Object value;

    public StateReducer(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object a(Object state) {
        // value must be a SettingsDialogState or null; any other type throws ClassCastException.
        return SettingsViewState.copy((SettingsViewState) state, null, (SettingsDialogState) this.value, false, false, 13);
    }
}
