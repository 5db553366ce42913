/*
 * Persists a reordered locations list on the view model's dispatcher, passing any failure to
 * handleError and ignoring emitted values.
 */
package app.weather.locations

import com.cydelin.weatheryou.domain.model.WeatherLocation
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

internal suspend fun LocationsViewModel.saveLocations(locations: List<WeatherLocation>) {
    updateLocationsListOrderUseCase(locations)
        .flowOn(dispatcher)
        .catch { handleError(it) }
        .collect()
}
