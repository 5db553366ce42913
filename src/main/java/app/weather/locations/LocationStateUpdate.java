package app.weather.locations;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

/**
 * The selection reducer ViewModelActionHandler 8 builds, which is UiLambdaHost 8 (map G4 E3): the clicked place becomes
 * the selection, or clears it when it is already selected. Written here as UiLambdaHost 8's rule while that merged class
 * is out of the build; once it builds, this should hand over to `new UiLambdaHost(viewModel, 8, location)`.
 */
public final class LocationStateUpdate implements kotlin.jvm.functions.Function1 {
    private final LocationsViewModel viewModel;
    private final WeatherLocation location;

    public LocationStateUpdate(LocationsViewModel viewModel, int id, WeatherLocation location) {
        this.viewModel = viewModel;
        this.location = location;
    }

    @Override
    public Object invoke(Object state) {
        WeatherLocation selected = ((LocationsViewState) viewModel.getViewState().getValue()).selectedLocation;
        return LocationsViewState.copy$default((LocationsViewState) state, false, false, null,
                Ba.m_2.a(location, selected) ? null : location, null, false, false, 119);
    }
}
