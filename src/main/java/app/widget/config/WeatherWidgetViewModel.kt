package app.widget.config

import androidx.lifecycle.viewModelScope
import com.cydelin.weatheryou.core.viewmodel.ViewEffect
import com.cydelin.weatheryou.core.viewmodel.ViewModel
import com.cydelin.weatheryou.core.viewmodel.ViewState
import com.cydelin.weatheryou.domain.model.WeatherLocation
import com.cydelin.weatheryou.domain.usecase.GetLocationsUseCase
import com.cydelin.weatheryou.domain.usecase.GetWidgetTemperatureUseCase
import com.cydelin.weatheryou.domain.usecase.SaveWidgetLocationUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/** The configuration screen's state: the saved places, whether they are still loading, and the one the widget shows. */
data class WidgetLocationsState(val locations: List<WeatherLocation>, val isLoading: Boolean, val selected: WeatherLocation?) : ViewState

/** The configuration screen's one effect: the widget's place is saved. */
enum class ConfigEvent : ViewEffect { DONE }

/** The widget configuration's view model: lists the places and saves the widget's pick. */
class WeatherWidgetViewModel(
    private val getLocationsUseCase: GetLocationsUseCase,
    private val getWidgetTemperatureUseCase: GetWidgetTemperatureUseCase,
    private val saveWidgetLocationUseCase: SaveWidgetLocationUseCase,
) : ViewModel<WidgetLocationsState, ConfigEvent>(WidgetLocationsState(emptyList(), true, null)) {
    val scope: CoroutineScope get() = viewModelScope

    fun getLocations(): Flow<List<WeatherLocation>> = getLocationsUseCase()

    /** The place the widget shows now; null before it is configured. */
    fun getLocationName(widgetId: String): Flow<WeatherLocation?> = getWidgetTemperatureUseCase(widgetId)

    fun saveLocation(location: WeatherLocation, widgetId: String): Flow<Unit> = saveWidgetLocationUseCase(widgetId, location)

    /**
     * LoadLocationCoroutine with UiLambdaHost 13's reducer, until those build: the places with the one at the
     * widget's coordinates selected, else the first.
     */
    fun loadLocations(widgetId: String) {
        scope.launch {
            combine(getLocations(), getLocationName(widgetId)) { locations, saved ->
                val found = locations.firstOrNull { saved != null && it.latitude == saved.latitude && it.longitude == saved.longitude }
                WidgetLocationsState(locations, false, found ?: locations.firstOrNull())
            }.collect { state -> setState { state } }
        }
    }

    /** SaveLocationCoroutine with StateCollector 9, until those build: saves the pick, then signals DONE. */
    fun pick(location: WeatherLocation, widgetId: String) {
        scope.launch {
            saveLocation(location, widgetId).collect()
            setEffect { ConfigEvent.DONE }
        }
    }

    /** ObserveViewEffectCoroutine with StateCollector 8, until those build: runs the action on DONE. */
    suspend fun observeEffects(action: () -> Any?) {
        viewEffect.collect { if (it == ConfigEvent.DONE) action() }
    }
}
