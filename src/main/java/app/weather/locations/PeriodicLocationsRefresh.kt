package app.weather.locations

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn

// Refreshes every five minutes; the run count is kept on the view model and capped at five.
internal suspend fun LocationsViewModel.refreshLocationsPeriodically() {
    while (refreshCount < 5) {
        // The count rises before the update, so a failed run still uses one of the five.
        refreshCount++
        setState { it.copy(isRefreshing = true) }
        // firstOrNull takes the first emission only, then cancels the flow.
        updateLocationsUseCase()
            .flowOn(dispatcher)
            .catch { setState { state -> state.copy(isRefreshing = false) } }
            .firstOrNull()
        setState { it.copy(isRefreshing = false) }
        // Sent after failed updates too.
        setEffect { LocationsEffect.LocationsUpdated }
        delay(300_000L)
    }
}
