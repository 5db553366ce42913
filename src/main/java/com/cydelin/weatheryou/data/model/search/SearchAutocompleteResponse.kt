/*
 * Holds the place search's autocomplete answer as parsed JSON: a list of predictions, each with
 * its place id and its text split into main and secondary parts. Every field defaults to null, so
 * missing keys still parse.
 */
package com.cydelin.weatheryou.data.model.search

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The place search's suggestions for a typed text. */
@Serializable
data class SearchAutocompleteResponse(
    val predictions: List<SearchPrediction>? = null,
    val status: String? = null,
)

@Serializable
data class SearchPrediction(
    val description: String? = null,
    @SerialName("matched_substrings") val matchedSubstrings: List<SearchMatchedSubstring>? = null,
    @SerialName("place_id") val placeId: String? = null,
    @SerialName("structured_formatting") val structuredFormatting: SearchStructuredFormatting? = null,
)

@Serializable
data class SearchStructuredFormatting(
    @SerialName("main_text") val mainText: String? = null,
    @SerialName("main_text_matched_substrings")
    val mainTextMatchedSubstrings: List<SearchMainTextMatchedSubstring>? = null,
    @SerialName("secondary_text") val secondaryText: String? = null,
)
