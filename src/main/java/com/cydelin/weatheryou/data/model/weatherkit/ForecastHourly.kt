/*
 * Serializable hourly forecast holding hours, metadata and name; each field is nullable, with a
 * default used when the field is missing.
 */
package com.cydelin.weatheryou.data.model.weatherkit

import kotlinx.serialization.Serializable

@Serializable
data class ForecastHourly(
    val hours: List<Hour>? = listOf(),
    val metadata: Metadata? = Metadata(),
    val name: String? = ""
)
