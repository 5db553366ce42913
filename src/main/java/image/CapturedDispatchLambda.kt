/*
 * Defers building a locations-screen effect until invoked. Each call returns a new
 * CurrentLocationFound for the captured location.
 */
package image

import app.weather.locations.LocationsEffect
import com.cydelin.weatheryou.core.viewmodel.ViewEffect
import com.cydelin.weatheryou.domain.model.WeatherLocation

/** Builds a captured location's effect; only kind 6, the locations screen's "device place found", is built. */
class CapturedDispatchLambda(private val kind: Int, private val location: WeatherLocation) : () -> ViewEffect {
    override fun invoke(): ViewEffect = LocationsEffect.CurrentLocationFound(location)
}
