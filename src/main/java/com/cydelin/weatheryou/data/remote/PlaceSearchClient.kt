/*
 * Makes three place-search calls over two endpoints: autocomplete for typed text, and geocode for
 * both a place id and a coordinate. Each call builds its URL through url, which appends the
 * device's language. The URL is then fetched on the IO dispatcher and the answer decoded with
 * remoteJson.
 */
package com.cydelin.weatheryou.data.remote

import android.content.Context
import com.cydelin.weatheryou.R
import com.cydelin.weatheryou.data.model.search.SearchAutocompleteResponse
import com.cydelin.weatheryou.data.model.search.SearchLocationResponse
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Client of the place-search service: suggestions while the user types, a chosen place with its
 * coordinates, and the place nearest to a coordinate. Each throws IOException when the service
 * can't be reached.
 */
class PlaceSearchClient(private val baseUrl: String) {

    constructor(context: Context) : this(baseUrl(context, R.string.places_base_url, BASE_URL_PROPERTY))

    suspend fun autocomplete(input: String): SearchAutocompleteResponse = withContext(Dispatchers.IO) {
        // The input is URL-encoded by query, so spaces and commas in the typed text arrive intact.
        val body = httpGet(url("place/autocomplete/json", "input" to input, "types" to "(cities)"))
        remoteJson.decodeFromString(SearchAutocompleteResponse.serializer(), body)
    }

    /** The place that a suggestion's place id names, with its address parts and coordinates. */
    suspend fun placeDetails(placeId: String): SearchLocationResponse =
        geocode("place_id" to placeId)

    /**
     * latlng is sent as "lat,lng", for example 48.85,2.35; Kotlin writes a Double with a dot
     * whatever the locale.
     */
    suspend fun nearestPlace(latitude: Double, longitude: Double): SearchLocationResponse =
        geocode("latlng" to "$latitude,$longitude")

    private suspend fun geocode(param: Pair<String, String>): SearchLocationResponse = withContext(Dispatchers.IO) {
        remoteJson.decodeFromString(SearchLocationResponse.serializer(), httpGet(url("geocode/json", param)))
    }

    /**
     * language is appended after the caller's parameters, so both endpoints answer in the device
     * language. For example, url("geocode/json", "latlng" to "1.0,2.0") ends in
     * ?latlng=1.0%2C2.0&language=en.
     */
    private fun url(path: String, vararg params: Pair<String, String>): String =
        baseUrl.trimEnd('/') + "/maps/api/" + path + "?" +
            query(*params, "language" to Locale.getDefault().language)

    companion object {
        const val BASE_URL_PROPERTY = "weatheryou.places_base_url"
    }
}
