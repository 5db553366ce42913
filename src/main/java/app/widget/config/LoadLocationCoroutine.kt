package app.widget.config

import Wb.P_2
import Xb.c_2
import app.flowsteps.FlowStep
import app.weather.screens.FlowEmitContinuation
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.retryWhen

suspend fun LoadLocationCoroutine(viewModel: WeatherWidgetViewModel, locationName: String) {
    val hotCities = viewModel.getLocations().flowOn(viewModel.scope)
    val cityFlow = hotCities.catch(observeLocations(viewModel, null))
    val debouncedFlow = cityFlow.retryWhen(FlowStep(3, null, 5))
    val locationNameFlow = viewModel.getLocationName(locationName)
    val onNext = emitLocationName(viewModel, null)
    // The debounced location flow and the name flow go together, in this order, to one emission
    // handler.
    c_2.a(P_2.i, FlowEmitContinuation(onNext, null), CombineArrayFactory.INSTANCE, arrayOf(debouncedFlow, locationNameFlow))
}
