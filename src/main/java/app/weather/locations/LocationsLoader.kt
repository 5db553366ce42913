package app.weather.locations

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal suspend fun LocationsViewModel.loadLocations() {
    // isLoading is never cleared here, and catch does not cover onStart.
    getLocationsUseCase()
        .flowOn(dispatcher)
        .catch { handleError(it) }
        .onStart { setState { state -> state.copy(isLoading = true) } }
        .collect { locations -> setState { state -> state.copy(locations = locations) } }
}
