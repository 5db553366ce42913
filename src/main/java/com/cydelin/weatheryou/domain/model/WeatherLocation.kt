package com.cydelin.weatheryou.domain.model

import kotlinx.serialization.Serializable

/** A saved place with its current weather and forecast; id is null until the place is stored. */
@Serializable
data class WeatherLocation(
    val id: Int?,
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val isCurrentLocation: Boolean = false,
    val currentWeather: Double? = null,
    val currentCondition: WeatherCondition = WeatherCondition.Clear,
    val cloudCover: Double = 0.0,
    val isDaylight: Boolean = true,
    val maxWeekTemperature: Double = 0.0,
    val minWeekTemperature: Double = 0.0,
    val hours: List<WeatherHour> = emptyList(),
    val days: List<WeatherDay> = emptyList(),
)

/** One day of the forecast. */
@Serializable
data class WeatherDay(
    val date: Long,
    val weatherCondition: WeatherCondition,
    val maxTemperature: Double,
    val minTemperature: Double,
    val hours: List<WeatherHour> = emptyList(),
)

/** One hour of the forecast; dateTime is in epoch milliseconds. */
@Serializable
data class WeatherHour(
    val dateTime: Long,
    val temperature: Double,
    val weatherCondition: WeatherCondition,
    val isDaylight: Boolean,
    val precipitationProbability: Double,
    val precipitationType: String,
)
