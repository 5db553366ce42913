package app.widget.config

import Wb.P_2
import Xb.c_2
import app.flowsteps.FlowStep
import app.weather.screens.FlowEmitContinuation
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.retryWhen

suspend fun LoadLocationCoroutine(viewModel: WeatherWidgetViewModel, widgetId: String) {
    val locationsOnIo = viewModel.getLocations().flowOn(viewModel.dispatcher)
    val safeLocations = locationsOnIo.catch(onLoadError(viewModel, null))
    val retriedLocations = safeLocations.retryWhen(FlowStep(3, null, 5))
    val widgetLocation = viewModel.getWidgetLocation(widgetId)
    val onNext = setLocations(viewModel, null)
    // The retried locations flow and the widget's place go together, in this order, to one emission
    // handler.
    c_2.a(P_2.i, FlowEmitContinuation(onNext, null), CombineArrayFactory.INSTANCE, arrayOf(retriedLocations, widgetLocation))
}
