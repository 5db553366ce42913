package app.widget.config

import Wb.P_2
import Wb.Z_2
import Wb.q_2
import Xb.c_2
import app.flowsteps.FlowStep
import app.weather.screens.FlowEmitContinuation

suspend fun LoadLocationCoroutine(viewModel: WeatherWidgetViewModel, locationName: String) {
    val hotCities = Z_2.s(viewModel.getLocations(), viewModel.scope)
    val cityFlow = q_2(observeLocations(viewModel, null), hotCities)
    val debouncedFlow = q_2(cityFlow, FlowStep(3, null, 5))
    val locationNameFlow = viewModel.getLocationName(locationName)
    val onNext = emitLocationName(viewModel, null)
    // The debounced location flow and the name flow go together, in this order, to one emission
    // handler.
    c_2.a(P_2.i, FlowEmitContinuation(onNext, null), CombineArrayFactory.INSTANCE, arrayOf(debouncedFlow, locationNameFlow))
}
