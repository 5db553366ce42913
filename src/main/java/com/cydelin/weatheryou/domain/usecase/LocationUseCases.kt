/*
 * Wraps each repository and place-search operation as a flow for the UI. The reading use cases
 * pass the repository's flows through and keep emitting as stored forecasts change. The others are
 * cold one-shot flows: when collected, they run their suspend call, emit its single result and
 * complete. Any IOException goes to the collector.
 */
package com.cydelin.weatheryou.domain.usecase

import com.cydelin.weatheryou.data.mapper.toLocation
import com.cydelin.weatheryou.data.mapper.toSearchAutocompleteLocations
import com.cydelin.weatheryou.data.remote.PlaceSearchClient
import com.cydelin.weatheryou.data.repository.WeatherRepository
import com.cydelin.weatheryou.domain.model.City
import com.cydelin.weatheryou.domain.model.SearchAutocompleteLocation
import com.cydelin.weatheryou.domain.model.WeatherLocation
import com.cydelin.weatheryou.domain.repository.RemoteConfigRepository
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The device's place and the saved places, each with its last stored forecast. */
class GetLocationsUseCase(private val repository: WeatherRepository) {
    operator fun invoke(): Flow<List<WeatherLocation>> = repository.getLocations()
}

/** Fetches and stores a fresh forecast for every place in the list. */
class UpdateLocationsUseCase(private val repository: WeatherRepository) {
    /**
     * Places are fetched one after another, and the first failure ends the flow with its
     * exception. Places before it stay stored and those after it aren't fetched.
     */
    operator fun invoke(): Flow<List<WeatherLocation>> = flow { emit(repository.updateLocations()) }
}

/** Fetches and stores a fresh forecast for one place. */
class GetLocationWeatherUseCase(private val repository: WeatherRepository) {
    operator fun invoke(location: WeatherLocation): Flow<WeatherLocation> = flow { emit(repository.fetchWeather(location)) }
}

class DeleteLocationUseCase(private val repository: WeatherRepository) {
    /**
     * Unit is emitted only after the delete returns, so a collector can act on its completion.
     */
    operator fun invoke(location: WeatherLocation): Flow<Unit> = flow { emit(repository.deleteLocation(location)) }
}

class UpdateLocationsListOrderUseCase(private val repository: WeatherRepository) {
    operator fun invoke(locations: List<WeatherLocation>): Flow<Unit> = flow { emit(repository.updateListOrder(locations)) }
}

/** The device's place from a location fix, stored as the current location with its forecast. */
class GetLocationByLatLongUseCase(private val repository: WeatherRepository) {
    operator fun invoke(latitude: Double, longitude: Double): Flow<WeatherLocation> =
        flow { emit(repository.setCurrentLocation(latitude, longitude)) }
}

/** Place suggestions for the typed text; blank text gives none. */
class SearchLocationUseCase(private val placeSearchClient: PlaceSearchClient) {
    operator fun invoke(query: String): Flow<List<SearchAutocompleteLocation>> = flow {
        // Blank input such as "  " gives an empty list without calling the service.
        emit(if (query.isBlank()) emptyList() else placeSearchClient.autocomplete(query).toSearchAutocompleteLocations())
    }
}

/** Saves a chosen suggestion or famous city as a place, with its forecast. */
class AddLocationUseCase(private val repository: WeatherRepository, private val placeSearchClient: PlaceSearchClient) {
    operator fun invoke(place: SearchAutocompleteLocation): Flow<WeatherLocation> = flow {
        // When toLocation gives null, the flow fails with IOException, the same type a network
        // error gives, so callers can catch one type for both.
        val location = placeSearchClient.placeDetails(place.placeId).toLocation() ?: throw IOException("No details for ${place.placeId}")
        // The geocoded city wins, and the suggestion's name is the fallback when the result has no
        // city.
        emit(repository.addLocation(location.city ?: place.name, location.latitude, location.longitude))
    }

    /**
     * A famous city needs no lookup: its own name and coordinates go straight to addLocation.
     */
    operator fun invoke(city: City): Flow<WeatherLocation> = flow { emit(repository.addLocation(city.name, city.latitude, city.longitude)) }
}

class GetFamousLocationsUseCase(private val remoteConfigRepository: RemoteConfigRepository) {
    /**
     * Reads the Remote Config value as it stands, and a malformed list fails the flow.
     */
    operator fun invoke(): Flow<List<City>> = flow { emit(remoteConfigRepository.getFamousLocations()) }
}

/** The place a home-screen widget shows with its stored forecast; null until the widget is configured. */
class GetWidgetTemperatureUseCase(private val repository: WeatherRepository) {
    /**
     * This flow is not one-shot: it follows the repository flow and emits again after each stored
     * forecast or saved widget place.
     */
    operator fun invoke(widgetId: String): Flow<WeatherLocation?> = repository.getWidgetLocation(widgetId)
}

class SaveWidgetLocationUseCase(private val repository: WeatherRepository) {
    operator fun invoke(widgetId: String, location: WeatherLocation): Flow<Unit> =
        flow { emit(repository.saveWidgetLocation(widgetId, location)) }
}

class DeleteWidgetLocationUseCase(private val repository: WeatherRepository) {
    /**
     * Deleting doesn't notify GetWidgetTemperatureUseCase collectors, so they keep their last
     * value.
     */
    operator fun invoke(widgetId: String): Flow<Unit> = flow { emit(repository.deleteWidgetLocation(widgetId)) }
}

/** Fetches and stores a fresh forecast for every widget's place. */
class UpdateWidgetsWeatherUseCase(private val repository: WeatherRepository) {
    /**
     * Widget places are fetched one by one, so widgets sharing a place fetch it once each.
     */
    operator fun invoke(): Flow<List<WeatherLocation>> = flow { emit(repository.updateWidgetLocations()) }
}
