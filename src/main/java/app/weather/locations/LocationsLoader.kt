package app.weather.locations

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal suspend fun LocationsViewModel.loadLocations() {
    // catch does not cover onStart; a failed load clears isLoading before the error is passed on. A new list keeps
    // the selection by name (as UiLambdaHost 9).
    getLocationsUseCase()
        .flowOn(dispatcher)
        .catch { setState { state -> state.copy(isLoading = false) }; handleError(it) }
        .onStart { setState { state -> state.copy(isLoading = true) } }
        .collect { locations -> setState { state -> state.copy(isLoading = false, locations = locations, selectedLocation = locations.firstOrNull { it.name == state.selectedLocation?.name }) } }
}
