package com.cydelin.weatheryou.data.model.weatherkit

import kotlinx.serialization.Serializable

/** One hour of an hourly forecast; precipitationChance is a fraction (0 to 1), "clear" means none. */
@Serializable
data class Hour(
    val forecastStart: String? = null,
    val conditionCode: String? = null,
    val daylight: Boolean? = null,
    val precipitationChance: Double? = null,
    val precipitationType: String? = null,
    val temperature: Double? = null,
)
