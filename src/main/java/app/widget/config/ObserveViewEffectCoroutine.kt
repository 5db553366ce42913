package app.widget.config

import Aa.a_2
import app.session.StateCollector

suspend fun ObserveViewEffectCoroutine(viewModel: WeatherWidgetViewModel, effectHandler: a_2) {
    val onSave = StateCollector(8, effectHandler)
    // Suspends for as long as the view effect flow keeps emitting.
    viewModel.viewEffect.collect(onSave)
}
