/*
 * Same nullable length and offset fields as SearchMainTextMatchedSubstring, kept as a separate
 * serializable type.
 */
package com.cydelin.weatheryou.data.model.search

import kotlinx.serialization.Serializable

@Serializable
data class SearchMatchedSubstring(
    val length: Int? = null,
    val offset: Int? = null
)
