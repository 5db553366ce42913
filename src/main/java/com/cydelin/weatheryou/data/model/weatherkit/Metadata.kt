/*
 * Holds the metadata block of a weather response, decoded from JSON with kotlinx.serialization.
 */
package com.cydelin.weatheryou.data.model.weatherkit

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding succeeds when a key is missing; times stay unparsed
 * strings.
 */
@Serializable
data class Metadata(
    val attributionURL: String? = null,
    val expireTime: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val readTime: String? = null,
    val reportedTime: String? = null,
    val sourceType: String? = null,
    val units: String? = null,
    val version: Int? = null,
)
