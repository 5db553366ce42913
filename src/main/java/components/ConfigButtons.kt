/*
 * Composes the widget configuration picker. It uses the given view model or one remembered from
 * Koin, then starts an effect that loads the widget's places and observes the view model's effects
 * with onDone. It then reads the view state and shows the picker, with each pick sent to the view
 * model and onCancel passed through.
 */
package components

import app.widget.config.WeatherWidgetViewModel
import app.widget.config.WidgetLocationsState
import app.widget.ui.WidgetConfigComposables
import composehost.Compose

/**
 * The widget configuration screen for the widget id: the places to pick from; a pick is saved, then onDone runs;
 * onCancel leaves. The view model is the given one, else the composition remembers one from Koin.
 */
fun ConfigButtons(widgetId: String, modifier: Any?, viewModel: WeatherWidgetViewModel?, onDone: () -> Any?, onCancel: () -> Any?, composer: d0.q_2, changed: Int) {
    val vm = viewModel ?: Compose.remember(composer, { org.koin.core.context.GlobalContext.get().get<WeatherWidgetViewModel>() }) as WeatherWidgetViewModel
    d0.d_2.f({ _: Any?, continuation: Any? ->
        vm.loadLocations(widgetId)
        @Suppress("UNCHECKED_CAST")
        (vm::observeEffects as Function2<Any?, Any?, Any?>).invoke(onDone, continuation)
    }, composer, widgetId)
    // The state value is cast to WidgetLocationsState; any other state type throws
    // ClassCastException.
    val state = d0.d_2.w(vm.viewState, composer).value as WidgetLocationsState
    // Each picked item is cast to WeatherLocation and saved under this widgetId.
    WidgetConfigComposables.locationPicker(state, Aa.k { vm.pick(it as com.cydelin.weatheryou.domain.model.WeatherLocation, widgetId) },
        onCancel, (modifier ?: p0.l_2.i) as p0.o_2, composer, 0)
}
