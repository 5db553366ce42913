package com.cydelin.weatheryou.domain.model

import kotlinx.serialization.Serializable

/** A place with its address parts, as a reverse geocode or the famous places give it. */
data class Location(
    val city: String?,
    val country: String?,
    val countryCode: String?,
    val state: String?,
    val latitude: Double,
    val longitude: Double,
)

/** A famous city offered on the add-location screen. */
@Serializable
data class City(
    val name: String,
    val country: String,
    val latitude: Double,
    val longitude: Double,
)

/** One suggestion of the place search while the user types. */
data class SearchAutocompleteLocation(
    val placeId: String,
    val name: String,
    val description: String,
)
