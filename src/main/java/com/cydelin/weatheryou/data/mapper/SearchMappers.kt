/*
 * Maps place-search answers to domain types and drops entries that lack what the domain needs: a
 * suggestion without a place id, or a result without both coordinates. Location fields come from
 * the address components, looked up by their type.
 */
package com.cydelin.weatheryou.data.mapper

import com.cydelin.weatheryou.data.model.search.SearchAutocompleteResponse
import com.cydelin.weatheryou.data.model.search.SearchLocationResponse
import com.cydelin.weatheryou.data.model.search.SearchPrediction
import com.cydelin.weatheryou.data.model.search.SearchResult
import com.cydelin.weatheryou.domain.model.City
import com.cydelin.weatheryou.domain.model.Location
import com.cydelin.weatheryou.domain.model.SearchAutocompleteLocation

/**
 * A null predictions list maps to an empty list.
 */
fun SearchAutocompleteResponse.toSearchAutocompleteLocations(): List<SearchAutocompleteLocation> =
    predictions.orEmpty().mapNotNull { it.toSearchAutocompleteLocation() }

/** A suggestion without a place id can't be chosen, so it is left out (null). */
fun SearchPrediction.toSearchAutocompleteLocation(): SearchAutocompleteLocation? {
    val id = placeId ?: return null
    // The name falls back to the description and then to empty text, and the description falls
    // back to that name. So main text "Paris" with no description gives "Paris" for both.
    val name = structuredFormatting?.mainText ?: description.orEmpty()
    return SearchAutocompleteLocation(placeId = id, name = name, description = description ?: name)
}

/** The first place of the answer, or null when it has none or none with coordinates. */
fun SearchLocationResponse.toLocation(): Location? = results.orEmpty().firstNotNullOfOrNull { it.toLocation() }

fun SearchResult.toLocation(): Location? {
    val lat = geometry?.location?.lat ?: return null
    val lng = geometry.location.lng ?: return null
    val country = component("country")
    return Location(
        city = component("locality")?.longName ?: formattedAddress?.substringBefore(','),
        country = country?.longName,
        countryCode = country?.shortName,
        state = component("administrative_area_level_1")?.longName,
        latitude = lat,
        longitude = lng,
    )
}

fun SearchResult.toCity(): City? {
    val location = toLocation() ?: return null
    return City(location.city.orEmpty(), location.country.orEmpty(), location.latitude, location.longitude)
}

/**
 * Takes the first component whose types include the requested type; a component with null types
 * never matches.
 */
private fun SearchResult.component(type: String) = addressComponents?.firstOrNull { it.types.orEmpty().contains(type) }
