/*
 * Moves places between their three stored forms (saved, device and widget) and WeatherLocation. It
 * also stores a whole forecast as WeatherLocation JSON next to the coordinates it belongs to.
 */
package com.cydelin.weatheryou.data.mapper

import com.cydelin.weatheryou.data.local.model.CurrentLocationEntity
import com.cydelin.weatheryou.data.local.model.LocationEntity
import com.cydelin.weatheryou.data.local.model.WeatherEntity
import com.cydelin.weatheryou.data.local.model.WidgetLocationEntity
import com.cydelin.weatheryou.domain.model.WeatherLocation
import kotlinx.serialization.json.Json

fun LocationEntity.mapToDomain(): WeatherLocation = WeatherLocation(id, name, latitude, longitude)

fun WeatherLocation.mapToLocationEntity(): LocationEntity = LocationEntity(id ?: 0, name, latitude, longitude)

fun CurrentLocationEntity.mapToDomain(): WeatherLocation =
    WeatherLocation(null, name, latitude, longitude, isCurrentLocation = true)

/**
 * The device's place drops its id and its current-location flag; mapToDomain above restores them
 * as null and true.
 */
fun WeatherLocation.mapToCurrentLocationEntity(): CurrentLocationEntity = CurrentLocationEntity(name, latitude, longitude)

fun WidgetLocationEntity.mapToDomain(): WeatherLocation =
    WeatherLocation(locationId, name, latitude, longitude, isCurrentLocation)

fun WeatherLocation.mapToWidgetLocationEntity(widgetId: String): WidgetLocationEntity =
    WidgetLocationEntity(widgetId, id, name, latitude, longitude, isCurrentLocation)

/**
 * The forecast text is the JSON that mapToWeatherEntity wrote, so the decoded location has the id,
 * name and flag it had when it was stored.
 */
fun WeatherEntity.mapToDomain(): WeatherLocation = Json.decodeFromString(WeatherLocation.serializer(), forecast)

fun WeatherLocation.mapToWeatherEntity(updatedAt: Long): WeatherEntity =
    WeatherEntity(latitude, longitude, updatedAt, Json.encodeToString(WeatherLocation.serializer(), this))
