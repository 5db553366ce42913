package app.widget.config

import app.session.StateCollector
import com.cydelin.weatheryou.domain.model.WeatherLocation
import Wb.Z_2
import Wb.q_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launched as a class by UiLambdaHost 11, as a suspend lambda of the scope.
class SaveLocationCoroutine(val viewModel: WeatherWidgetViewModel, val location: WeatherLocation, val name: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val hotSave = Z_2.s(viewModel.saveLocation(location, name), viewModel.scope)
        val saveFlow = q_2(persistLocation(viewModel, null), hotSave)
        val onSave = StateCollector(9, viewModel)
        // Suspends until the save flow completes, passing each value to the collector built with the
        // view model.
        saveFlow.collect(onSave)
    }
}
