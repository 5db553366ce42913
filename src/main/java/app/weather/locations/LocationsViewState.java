package app.weather.locations;

import com.cydelin.weatheryou.core.viewmodel.ViewState;

import java.util.List;

/**
 * The locations screen's state, 7 slots (map G4 E1; written minimally for DispatchLambda, the
 * locations screen's): two flags, the places, the selected place, the content state, two flags.
 */
public final class LocationsViewState implements ViewState {
    public final boolean flag0;
    public final boolean flag1;
    public final List locations;
    public final Object selectedLocation;
    public final Object contentState;
    public final boolean flag5;
    public final boolean flag6;

    public LocationsViewState(boolean flag0, boolean flag1, List locations, Object selectedLocation, Object contentState, boolean flag5, boolean flag6) {
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.locations = locations;
        this.selectedLocation = selectedLocation;
        this.contentState = contentState;
        this.flag5 = flag5;
        this.flag6 = flag6;
    }

    // A set bit of mask keeps that slot of the given state.
    public static LocationsViewState copy(LocationsViewState s, boolean flag0, boolean flag1, Object locations, Object selectedLocation, Object contentState, boolean flag5, boolean flag6, int mask) {
        return new LocationsViewState(
                (mask & 1) != 0 ? s.flag0 : flag0,
                (mask & 2) != 0 ? s.flag1 : flag1,
                (mask & 4) != 0 ? s.locations : (List) locations,
                (mask & 8) != 0 ? s.selectedLocation : selectedLocation,
                (mask & 16) != 0 ? s.contentState : contentState,
                (mask & 32) != 0 ? s.flag5 : flag5,
                (mask & 64) != 0 ? s.flag6 : flag6);
    }
}
