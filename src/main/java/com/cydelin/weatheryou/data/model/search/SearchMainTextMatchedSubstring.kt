/*
 * Serializable length and offset pair, both nullable and defaulting to null when omitted.
 */
package com.cydelin.weatheryou.data.model.search

import kotlinx.serialization.Serializable

@Serializable
data class SearchMainTextMatchedSubstring(
    val length: Int? = null,
    val offset: Int? = null
)
