/*
 * Two Glance widget receivers: each hands the home screen's widget broadcasts to one widget
 * object, which it creates once per receiver instance.
 */
package com.cydelin.weatheryou.presentation.widget

import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.weather.screens.WeatherWidget
import app.weather.ui.WeatherUiUpdater

/** The home screen's entry to WeatherWidget. */
class CurrentWeatherWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: q2.N_2 = WeatherWidget()
}

/** The home screen's entry to WeatherUiUpdater. */
class WeatherDetailsWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: q2.N_2 = WeatherUiUpdater()
}
