/*
 * Domain-side access to remotely configured values; FirebaseRemoteConfigRepository implements it
 * and GetFamousLocationsUseCase calls it.
 */
package com.cydelin.weatheryou.domain.repository

import com.cydelin.weatheryou.domain.model.City

/** The values the app reads from Remote Config. */
interface RemoteConfigRepository {
    fun getFamousLocations(): List<City>
}
