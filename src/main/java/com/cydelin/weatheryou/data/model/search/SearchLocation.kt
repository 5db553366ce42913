/*
 * Serializable pair of coordinates, lat and lng, each null when missing from the input.
 */
package com.cydelin.weatheryou.data.model.search

import kotlinx.serialization.Serializable

@Serializable
data class SearchLocation(
    val lat: Double? = null,
    val lng: Double? = null
)
