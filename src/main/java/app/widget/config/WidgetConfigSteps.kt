package app.widget.config

import android.util.Log
import app.ui.content.UiLambdaHost
import com.cydelin.weatheryou.domain.model.WeatherLocation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** LoadLocationCoroutine's error handler: the places could not be read, so the list stops loading with what it has. */
fun onLoadError(viewModel: WeatherWidgetViewModel, completion: Continuation<*>?): suspend FlowCollector<List<WeatherLocation>>.(Throwable) -> Unit =
    { error ->
        Log.e("WeatherWidgetViewModel", "loading the places failed", error)
        viewModel.setState { it.copy(isLoading = false) }
    }

/** SaveLocationCoroutine's error handler: the pick could not be stored, so no DONE follows. */
fun onSaveError(viewModel: WeatherWidgetViewModel, completion: Continuation<*>?): suspend FlowCollector<Unit>.(Throwable) -> Unit =
    { error -> Log.e("WeatherWidgetViewModel", "saving the widget's place failed", error) }

/** LoadLocationCoroutine's combine step: the places and the widget's stored place go into the state through UiLambdaHost 13. */
fun setLocations(viewModel: WeatherWidgetViewModel, completion: Continuation<*>?): suspend (Any?, Any?) -> Unit =
    { locations, saved ->
        val reducer = UiLambdaHost(locations, 13, saved)
        viewModel.setState { state -> reducer.a(state) as WidgetLocationsState }
    }
