package app.weather.locations

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

internal suspend fun LocationsViewModel.lookupCoordinates(latitude: Double, longitude: Double) {
    // Lookup errors are swallowed, so currentLocation keeps its previous value.
    getLocationByLatLongUseCase(latitude, longitude)
        .catch { }
        .collectLatest { location -> setState { state -> state.copy(currentLocation = location) } }
}
