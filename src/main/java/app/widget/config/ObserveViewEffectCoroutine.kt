/*
 * Collects viewModel.viewEffect, passing each effect to a StateCollector built from 8 and the
 * handler.
 */
package app.widget.config

import app.session.StateCollector

suspend fun ObserveViewEffectCoroutine(viewModel: WeatherWidgetViewModel, effectHandler: () -> Any?) {
    val onSave = StateCollector(8, effectHandler)
    viewModel.viewEffect.collect(onSave)
}
