package com.cydelin.weatheryou.data.model.weatherkit

import kotlinx.serialization.Serializable

/** One day of a daily forecast; times are ISO-8601 instants, temperatures in °C. */
@Serializable
data class Day(
    val forecastStart: String? = null,
    val forecastEnd: String? = null,
    val conditionCode: String? = null,
    val temperatureMax: Double? = null,
    val temperatureMin: Double? = null,
)
