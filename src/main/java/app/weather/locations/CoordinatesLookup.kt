/*
 * Looks up the location for a coordinate pair and hands each emitted location to a
 * LocationEffectContinuation bound to the view model.
 */
package app.weather.locations

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest

/**
 * collectLatest cancels the handling of an earlier location as soon as a newer one arrives.
 */
internal suspend fun LocationsViewModel.lookupCoordinates(latitude: Double, longitude: Double) {
    // Lookup errors are swallowed, so selectedLocation keeps its previous value.
    getLocationByLatLongUseCase(latitude, longitude)
        .catch { }
        .collectLatest { location -> suspendCoroutineUninterceptedOrReturn<Any?> { LocationEffectContinuation(this, null).invoke(location, it) } }
}
