/*
 * Drives the widget configuration screen. It starts from an empty list with isLoading true and
 * nothing selected. The injected use cases provide the flows of saved places, the widget's stored
 * place and the save. The coroutine classes run these flows on dispatcher and push results into
 * the state, so the list stays in progress until loading completes. pick saves the chosen place
 * and then emits DONE.
 */
package app.widget.config

import androidx.lifecycle.viewModelScope
import com.cydelin.weatheryou.core.viewmodel.ViewEffect
import com.cydelin.weatheryou.core.viewmodel.ViewModel
import com.cydelin.weatheryou.core.viewmodel.ViewState
import com.cydelin.weatheryou.domain.model.WeatherLocation
import com.cydelin.weatheryou.domain.usecase.GetLocationsUseCase
import com.cydelin.weatheryou.domain.usecase.GetWidgetTemperatureUseCase
import com.cydelin.weatheryou.domain.usecase.SaveWidgetLocationUseCase
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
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
    /** Where the use cases' flows run (the coroutines' flowOn). */
    val dispatcher: CoroutineContext = Dispatchers.IO

    /**
     * Each call invokes the use case again and returns its flow as is.
     */
    fun getLocations(): Flow<List<WeatherLocation>> = getLocationsUseCase()

    /** The place the widget shows now; null before it is configured. */
    fun getWidgetLocation(widgetId: String): Flow<WeatherLocation?> = getWidgetTemperatureUseCase(widgetId)

    /**
     * The argument order flips here: the use case takes widgetId first, then location.
     */
    fun saveLocation(location: WeatherLocation, widgetId: String): Flow<Unit> = saveWidgetLocationUseCase(widgetId, location)

    /** The places, with the one at the widget's coordinates selected, else the first. */
    fun loadLocations(widgetId: String) {
        viewModelScope.launch { LoadLocationCoroutine(this@WeatherWidgetViewModel, widgetId) }
    }

    /** Saves the pick, then signals DONE. */
    fun pick(location: WeatherLocation, widgetId: String) {
        // The coroutine object itself is launch's block, so its invoke runs in viewModelScope and
        // is cancelled when the view model is cleared. Each call to pick starts a separate save.
        viewModelScope.launch(block = SaveLocationCoroutine(this, location, widgetId, null))
    }

    /** Runs the action on DONE. */
    suspend fun observeEffects(action: () -> Any?) = ObserveViewEffectCoroutine(this, action)
}
