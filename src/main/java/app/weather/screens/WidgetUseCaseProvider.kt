/*
 * Fetches one of the widget's use cases from the widget's Koin container each time it is invoked.
 * Nothing is cached here, and Koin's get throws if no definition is registered.
 */
package app.weather.screens

import com.cydelin.weatheryou.domain.usecase.DeleteWidgetLocationUseCase
import com.cydelin.weatheryou.domain.usecase.GetAppSettingsUseCase
import com.cydelin.weatheryou.domain.usecase.GetWidgetTemperatureUseCase

/** Resolves one of the widget's use cases from the widget's Koin: 0 temperature, 1 settings, else delete. */
class WidgetUseCaseProvider(private val widget: WeatherWidget, private val which: Int) : () -> Any? {
    /**
     * Any which other than 0 and 1, such as 2 or -1, gives the delete use case.
     */
    override fun invoke(): Any? = when (which) {
        0 -> widget.getKoin().get<GetWidgetTemperatureUseCase>()
        1 -> widget.getKoin().get<GetAppSettingsUseCase>()
        else -> widget.getKoin().get<DeleteWidgetLocationUseCase>()
    }
}
