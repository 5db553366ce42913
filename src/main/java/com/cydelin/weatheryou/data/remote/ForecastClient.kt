/*
 * Builds one request URL for the forecast service from a coordinate, the device language and a
 * time window. It fetches that URL on the IO dispatcher and decodes the JSON into Weather. The
 * base URL comes from a system property or a string resource, through baseUrl.
 */
package com.cydelin.weatheryou.data.remote

import android.content.Context
import com.cydelin.weatheryou.R
import com.cydelin.weatheryou.data.model.weatherkit.Weather
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Client of the forecast service: current weather, daily and hourly forecasts of a coordinate. */
class ForecastClient(private val baseUrl: String) {

    constructor(context: Context) : this(baseUrl(context, R.string.weather_base_url, BASE_URL_PROPERTY))

    /**
     * The weather at [latitude], [longitude]: now, [days] days from today in [zone], and every hour of
     * those days, so each day can hold its hours. Throws IOException when the service can't be reached.
     */
    suspend fun getWeather(
        latitude: Double,
        longitude: Double,
        zone: ZoneId = ZoneId.systemDefault(),
        days: Int = 10,
    ): Weather = withContext(Dispatchers.IO) {
        // The window starts at local midnight of today in zone, not at now, so today's past hours
        // are included too.
        val start = LocalDate.now(zone).atStartOfDay(zone).toInstant()
        // The end is days times 86,400 s: the default of 10 gives 864,000 s, which is midnight ten
        // days later when no DST shift falls inside the window.
        val end: Instant = start.plusSeconds(days * 86_400L)
        val url = baseUrl.trimEnd('/') + "/api/v1/weather/" + Locale.getDefault().toLanguageTag() +
            "/" + latitude + "/" + longitude + "?" + query(
                "dataSets" to "currentWeather,forecastDaily,forecastHourly",
                "timezone" to zone.id,
                "dailyEnd" to end.toString(),
                "hourlyStart" to start.toString(),
                "hourlyEnd" to end.toString(),
            )
        remoteJson.decodeFromString(Weather.serializer(), httpGet(url))
    }

    companion object {
        /**
         * When this system property is set, its value replaces the base URL resource.
         */
        const val BASE_URL_PROPERTY = "weatheryou.weather_base_url"
    }
}
