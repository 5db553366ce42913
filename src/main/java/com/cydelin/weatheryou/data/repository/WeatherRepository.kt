/*
 * Keeps places and their forecasts in local storage and refreshes them from the network. Every
 * fetch goes through fetchWeather, which maps the service answer onto the place, stores it as JSON
 * with its coordinates, then bumps the storedForecasts counter. The location and widget flows
 * depend on that counter and re-read the stored forecasts by coordinate whenever it changes. Each
 * place reaches the flows with its stored forecast but keeps its own id, name and current-location
 * flag.
 */
package com.cydelin.weatheryou.data.repository

import com.cydelin.weatheryou.data.mapper.mapToCurrentLocationEntity
import com.cydelin.weatheryou.data.mapper.mapToDomain
import com.cydelin.weatheryou.data.mapper.mapToLocationEntity
import com.cydelin.weatheryou.data.mapper.mapToWeatherEntity
import com.cydelin.weatheryou.data.mapper.mapToWidgetLocationEntity
import com.cydelin.weatheryou.data.mapper.toLocation
import com.cydelin.weatheryou.data.mapper.toWeatherLocation
import com.cydelin.weatheryou.data.remote.ForecastClient
import com.cydelin.weatheryou.data.remote.PlaceSearchClient
import com.cydelin.weatheryou.domain.model.WeatherLocation
import dao.LocationDao
import dao.WeatherDao
import dao.WidgetDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The saved places, the device's place and the widgets' places, each with the last forecast stored
 * for it; fresh forecasts come from the forecast service and are stored before they are shown.
 */
class WeatherRepository(
    private val locationDao: LocationDao,
    private val weatherDao: WeatherDao,
    private val widgetDao: WidgetDao,
    private val forecastClient: ForecastClient,
    private val placeSearchClient: PlaceSearchClient,
) {
    /** Counts stored forecasts, so that the flows below read the new ones. */
    private val storedForecasts = MutableStateFlow(0)

    /** The device's place first, then the saved places in their order. */
    fun getLocations(): Flow<List<WeatherLocation>> =
        combine(locationDao.currentLocation, locationDao.locations, storedForecasts) { current, saved, _ ->
            (listOfNotNull(current?.mapToDomain()) + saved.map { it.mapToDomain() }).map { withStoredWeather(it) }
        }.flowOn(Dispatchers.IO)

    /** Fetches and stores the forecast of every place in the list. */
    suspend fun updateLocations(): List<WeatherLocation> =
        (listOfNotNull(locationDao.currentLocation.firstValue()?.mapToDomain()) +
            locationDao.locations.firstValue().orEmpty().map { it.mapToDomain() }).map { fetchWeather(it) }

    /**
     * Nothing is stored before the network answers, so a thrown IOException leaves the old
     * forecast and the counter untouched.
     */
    suspend fun fetchWeather(location: WeatherLocation): WeatherLocation {
        val weather = forecastClient.getWeather(location.latitude, location.longitude).toWeatherLocation(location)
        // getWeather looks rows up by latitude and longitude, so places with equal coordinates
        // share one stored forecast, each shown under its own name.
        withContext(Dispatchers.IO) { weatherDao.insertWeather(weather.mapToWeatherEntity(System.currentTimeMillis())) }
        // The row is stored first and counted second, so a collector woken by the new count finds
        // it already written. Each getLocations and getWidgetLocation collector then recomputes.
        storedForecasts.value++
        return weather
    }

    suspend fun addLocation(name: String, latitude: Double, longitude: Double): WeatherLocation {
        val id = withContext(Dispatchers.IO) {
            locationDao.insertLocation(WeatherLocation(null, name, latitude, longitude).mapToLocationEntity())
        }
        // The place is inserted before its forecast is fetched, so a failing fetch still leaves it
        // saved, only without a forecast.
        return fetchWeather(WeatherLocation(id.toInt(), name, latitude, longitude))
    }

    suspend fun deleteLocation(location: WeatherLocation) {
        // A place without an id, such as the device's place, is ignored.
        withContext(Dispatchers.IO) { location.id?.let { locationDao.deleteLocation(it) } }
    }

    /** Stores the order of the saved places; the device's place has no id and keeps its place. */
    suspend fun updateListOrder(locations: List<WeatherLocation>) = withContext(Dispatchers.IO) {
        // The device's place is dropped first, then any place without an id, so only stored places
        // are ordered, in list order.
        locationDao.updateListOrder(locations.filter { !it.isCurrentLocation }.mapNotNull { it.id })
    }

    /** Names the place nearest to a location fix, stores it as the device's place and fetches its forecast. */
    suspend fun setCurrentLocation(latitude: Double, longitude: Double): WeatherLocation {
        val place = placeSearchClient.nearestPlace(latitude, longitude).toLocation()
        // Without a city name, the coordinates themselves name the place, for example "48.85,
        // 2.35".
        val location = WeatherLocation(null, place?.city ?: "$latitude, $longitude", latitude, longitude, isCurrentLocation = true)
        // The device's place is stored before its forecast is fetched, so a fetch failure leaves
        // the new place without a stored forecast.
        withContext(Dispatchers.IO) { locationDao.insertCurrentLocation(location.mapToCurrentLocationEntity()) }
        return fetchWeather(location)
    }

    /** The place a widget shows with its stored forecast, or null for a widget not configured. */
    fun getWidgetLocation(widgetId: String): Flow<WeatherLocation?> =
        storedForecasts.map { widgetDao.getWidgetLocation(widgetId)?.mapToDomain()?.let { withStoredWeather(it) } }
            .flowOn(Dispatchers.IO)

    suspend fun saveWidgetLocation(widgetId: String, location: WeatherLocation) {
        withContext(Dispatchers.IO) { widgetDao.insertWidgetLocation(location.mapToWidgetLocationEntity(widgetId)) }
        // Bumping the counter makes getWidgetLocation flows re-read the widget row. The widget
        // then shows its new place with any forecast already stored for those coordinates, without
        // a fetch.
        storedForecasts.value++
    }

    /**
     * This doesn't bump the counter, so an open getWidgetLocation flow keeps its last value until
     * another change.
     */
    suspend fun deleteWidgetLocation(widgetId: String) = withContext(Dispatchers.IO) { widgetDao.deleteWidgetLocation(widgetId) }

    /** Fetches and stores the forecast of every widget's place. */
    suspend fun updateWidgetLocations(): List<WeatherLocation> =
        withContext(Dispatchers.IO) { widgetDao.widgetLocations }.map { fetchWeather(it.mapToDomain()) }

    /** The stored forecast of the place, under the place's own id and name. */
    private fun withStoredWeather(location: WeatherLocation): WeatherLocation =
        weatherDao.getWeather(location.latitude, location.longitude)?.mapToDomain()
            ?.copy(id = location.id, name = location.name, isCurrentLocation = location.isCurrentLocation)
            ?: location
}

/**
 * Gives the first value of a DAO flow, read on the IO dispatcher; the result is null only when the
 * flow ends without emitting.
 */
private suspend fun <T> Flow<T>.firstValue(): T? = withContext(Dispatchers.IO) { firstOrNull() }
