package com.cydelin.weatheryou.data.local.model

/** A row of "locations"; id is 0 until the row is stored. The list order is kept by LocationDao. */
data class LocationEntity(
    val id: Int,
    val name: String,
    val latitude: Double,
    val longitude: Double,
)

/** The one row of "currentLocation": the place of the device's last location fix. */
data class CurrentLocationEntity(
    val name: String,
    val latitude: Double,
    val longitude: Double,
)

/** A row of "weatherWidgetLocationCache": the location a home-screen widget shows. */
data class WidgetLocationEntity(
    val widgetId: String,
    val locationId: Int?,
    val name: String,
    val latitude: Double,
    val longitude: Double,
    val isCurrentLocation: Boolean,
)

/** A row of "weather": the last forecast fetched for a place, as JSON of the domain WeatherLocation. */
data class WeatherEntity(
    val latitude: Double,
    val longitude: Double,
    val updatedAt: Long,
    val forecast: String,
)
