/*
 * Reads the famous cities from Firebase Remote Config as a JSON array of City objects. It decodes
 * them with the default Json, which rejects keys that City doesn't declare.
 */
package com.cydelin.weatheryou.data.repository

import com.cydelin.weatheryou.domain.model.City
import com.cydelin.weatheryou.domain.repository.RemoteConfigRepository
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Decoding runs on every call, and malformed JSON throws instead of giving an empty list.
 */
class FirebaseRemoteConfigRepository(private val remoteConfig: FirebaseRemoteConfig) : RemoteConfigRepository {
    /** The "famous_locations" JSON list; an empty value gives no cities. */
    override fun getFamousLocations(): List<City> =
        remoteConfig.getString("famous_locations").takeIf { it.isNotBlank() }
            ?.let { Json.decodeFromString(ListSerializer(City.serializer()), it) }
            .orEmpty()
}
