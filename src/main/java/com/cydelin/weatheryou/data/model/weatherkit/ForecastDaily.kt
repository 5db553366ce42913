/*
 * Serializable daily forecast holding days, metadata and name; each field is nullable, with a
 * default used when the field is missing.
 */
package com.cydelin.weatheryou.data.model.weatherkit

import kotlinx.serialization.Serializable

@Serializable
data class ForecastDaily(
    val days: List<Day>? = listOf(),
    val metadata: Metadata? = Metadata(),
    val name: String? = ""
)
