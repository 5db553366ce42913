/*
 * Saves a location for a widget: the viewModel.saveLocation flow runs upstream on
 * viewModel.dispatcher, its errors go to onSaveError, and each value is collected by a
 * StateCollector built from 9 and the view model.
 */
package app.widget.config

import app.session.StateCollector
import com.cydelin.weatheryou.domain.model.WeatherLocation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

// Launched as a class by UiLambdaHost 11, as a suspend lambda of the scope.
class SaveLocationCoroutine(val viewModel: WeatherWidgetViewModel, val location: WeatherLocation, val widgetId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saveOnIo = viewModel.saveLocation(location, widgetId).flowOn(viewModel.dispatcher)
        // The catch is applied after flowOn, so it handles errors from the save flow but not
        // errors thrown inside the collector.
        val saveFlow = saveOnIo.catch(onSaveError(viewModel, null))
        val onSave = StateCollector(9, viewModel)
        saveFlow.collect(onSave)
    }
}
