/*
 * Applies one state change picked by variant: case 5 casts the state to LocationsViewState and the
 * value to LocationsContentState before copying, and any other case builds a reducers.StateReducer
 * with the same variant and value and returns its result.
 */
package app.state;

import app.weather.locations.LocationsContentState;
import app.weather.locations.LocationsViewState;

/** Merged reducer: variant 5 puts a location click in the locations state's content slot, variant 7 shows a settings dialog. */
public final class StateUpdate implements Aa.k {
    public final int variant;
    public final Object value;

    public StateUpdate(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object a(Object state) {
        if (this.variant == 5) {
            // Mask 111 is 127 minus 16: only the content slot comes from this call.
            return LocationsViewState.copy$default((LocationsViewState) state, false, false, null, null,
                    (LocationsContentState) this.value, false, false, 111);
        }
        return new reducers.StateReducer(this.variant, this.value).a(state);
    }
}
