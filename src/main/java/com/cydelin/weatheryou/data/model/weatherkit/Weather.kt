package com.cydelin.weatheryou.data.model.weatherkit

import kotlinx.serialization.Serializable

/** The forecast service's answer: one member for each data set asked for. */
@Serializable
data class Weather(
    val currentWeather: CurrentWeather? = null,
    val forecastDaily: ForecastDaily? = null,
    val forecastHourly: ForecastHourly? = null,
)
