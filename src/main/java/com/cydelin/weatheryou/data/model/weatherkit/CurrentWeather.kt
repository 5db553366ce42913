package com.cydelin.weatheryou.data.model.weatherkit

import kotlinx.serialization.Serializable

/** The weather now; cloudCover is a fraction (0 to 1), temperature in °C. */
@Serializable
data class CurrentWeather(
    val cloudCover: Double? = null,
    val conditionCode: String? = null,
    val daylight: Boolean? = null,
    val temperature: Double? = null,
)
