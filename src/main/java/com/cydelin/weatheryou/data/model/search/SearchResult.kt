/*
 * Parsed JSON of one geocoded place: its address parts, its formatted address and the geometry
 * holding its coordinates. Every field is nullable with a null default, so an answer missing any
 * key still decodes.
 */
package com.cydelin.weatheryou.data.model.search

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One geocoded place: its address parts and its coordinates. */
@Serializable
data class SearchResult(
    @SerialName("address_components") val addressComponents: List<SearchAddressComponent>? = null,
    @SerialName("formatted_address") val formattedAddress: String? = null,
    val geometry: SearchGeometry? = null,
    @SerialName("place_id") val placeId: String? = null,
)

/**
 * The coordinates sit one level down, under geometry.location, as in the service's JSON.
 */
@Serializable
data class SearchGeometry(
    val location: SearchLocation? = null,
)

/** One part of an address; types name it, e.g. "locality", "country". */
@Serializable
data class SearchAddressComponent(
    @SerialName("long_name") val longName: String? = null,
    @SerialName("short_name") val shortName: String? = null,
    val types: List<String>? = null,
)
