/*
 * Turns a forecast-service answer into the domain's WeatherLocation. Hourly entries are mapped
 * first, and each day then takes the hours whose start lies inside it. The current conditions, the
 * week's extremes and a strip of upcoming hours are then copied onto the given location. Missing
 * numbers fall back to 0 and missing daylight to true.
 */
package com.cydelin.weatheryou.data.mapper

import com.cydelin.weatheryou.data.model.weatherkit.Day
import com.cydelin.weatheryou.data.model.weatherkit.Hour
import com.cydelin.weatheryou.data.model.weatherkit.Weather
import com.cydelin.weatheryou.domain.model.WeatherCondition
import com.cydelin.weatheryou.domain.model.WeatherDay
import com.cydelin.weatheryou.domain.model.WeatherHour
import com.cydelin.weatheryou.domain.model.WeatherLocation
import java.time.Instant

/** How many hours, from the current one, the location's hourly strip holds. */
private const val HOURS_AHEAD = 24

/**
 * [location] with the weather of this answer: now, each day with its hours, and the hours from the
 * one holding [now] (epoch ms). Cloud cover and precipitation chances become percentages (0 to 100).
 */
fun Weather.toWeatherLocation(location: WeatherLocation, now: Long = System.currentTimeMillis()): WeatherLocation {
    val hours = forecastHourly?.hours.orEmpty().map { it.toWeatherHour() }
    val days = forecastDaily?.days.orEmpty().map { day ->
        val start = day.forecastStart.toEpochMillis()
        // A day without an end is taken as 24 hours long: a start of 1,000 gives an end of
        // 86,401,000 ms.
        val end = day.forecastEnd?.toEpochMillis() ?: (start + 86_400_000L)
        // The window is half-open, so an hour starting exactly at the next day's start goes only
        // to that next day.
        day.toWeatherDay(hours.filter { it.dateTime >= start && it.dateTime < end })
    }
    val current = currentWeather
    // The strip keeps hours that start less than an hour before now, so the running hour stays.
    // With now at 10:30, the 10:00 hour is 30 minutes earlier and passes, while 9:00 does not. At
    // most 24 hours are then kept.
    return location.copy(
        currentWeather = current?.temperature,
        currentCondition = current?.conditionCode.toWeatherCondition(),
        cloudCover = (current?.cloudCover ?: 0.0) * 100.0,
        isDaylight = current?.daylight ?: true,
        maxWeekTemperature = days.maxOfOrNull { it.maxTemperature } ?: 0.0,
        minWeekTemperature = days.minOfOrNull { it.minTemperature } ?: 0.0,
        hours = hours.filter { it.dateTime > now - 3_600_000L }.take(HOURS_AHEAD),
        days = days,
    )
}

fun Day.toWeatherDay(hours: List<WeatherHour>): WeatherDay = WeatherDay(
    date = forecastStart.toEpochMillis(),
    weatherCondition = conditionCode.toWeatherCondition(),
    maxTemperature = temperatureMax ?: 0.0,
    minTemperature = temperatureMin ?: 0.0,
    hours = hours,
)

/** An hour without precipitation ("clear") has an empty precipitation type. */
fun Hour.toWeatherHour(): WeatherHour = WeatherHour(
    dateTime = forecastStart.toEpochMillis(),
    temperature = temperature ?: 0.0,
    weatherCondition = conditionCode.toWeatherCondition(),
    isDaylight = daylight ?: true,
    precipitationProbability = (precipitationChance ?: 0.0) * 100.0,
    precipitationType = precipitationType?.takeUnless { it.equals("clear", ignoreCase = true) }.orEmpty(),
)

/** The service's condition codes are the constants' names; an unknown or missing code is Clear. */
fun String?.toWeatherCondition(): WeatherCondition =
    WeatherCondition.entries.firstOrNull { it.name.equals(this, ignoreCase = true) } ?: WeatherCondition.Clear

/**
 * A missing time becomes 0, the epoch; Instant.parse throws DateTimeParseException on text that
 * isn't an ISO-8601 instant.
 */
private fun String?.toEpochMillis(): Long = if (this == null) 0L else Instant.parse(this).toEpochMilli()
