package app.weather.locations

import com.cydelin.weatheryou.domain.model.WeatherLocation
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal suspend fun LocationsViewModel.loadLocationWeather(location: WeatherLocation) {
    setState { it.copy(status = LoadingStatus.Loading) }
    // onCompletion also runs when the flow fails, so isLoading is cleared and the status is back to Idle before
    // catch passes the error on.
    getLocationWeatherUseCase(location)
        .flowOn(dispatcher)
        .onStart { setState { state -> state.copy(isLoading = true) } }
        .onCompletion { setState { state -> state.copy(isLoading = false, status = LoadingStatus.Idle) } }
        .catch { handleError(it) }
        .collect { weather -> setState { state -> state.copy(selectedWeather = weather) } }
}
