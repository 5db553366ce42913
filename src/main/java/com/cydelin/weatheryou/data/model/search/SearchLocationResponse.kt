/*
 * Decoded search reply holding a results list and status string, both null when absent.
 */
package com.cydelin.weatheryou.data.model.search

import kotlinx.serialization.Serializable

@Serializable
data class SearchLocationResponse(
    val results: List<SearchResult>? = null,
    val status: String? = null
)
