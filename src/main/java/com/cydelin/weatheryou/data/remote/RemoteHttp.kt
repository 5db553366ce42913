/*
 * Holds the HTTP and JSON helpers shared by both service clients: a lenient decoder, the choice of
 * base URL, query-string building and a blocking GET. httpGet blocks, so the clients call it
 * inside withContext(Dispatchers.IO).
 */
package com.cydelin.weatheryou.data.remote

import android.content.Context
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.serialization.json.Json

/** Answers carry more fields than the DTOs hold. */
internal val remoteJson = Json { ignoreUnknownKeys = true }

/**
 * A service's base URL: the system property [property] when a run sets it (the replacement server
 * does), else the string resource [resId].
 */
internal fun baseUrl(context: Context, resId: Int, property: String): String =
    System.getProperty(property) ?: context.getString(resId)

/**
 * Only values are form-encoded, so "New York" becomes New+York; keys go in as written.
 */
internal fun query(vararg params: Pair<String, String>): String =
    params.joinToString("&") { (key, value) -> key + "=" + URLEncoder.encode(value, "UTF-8") }

/** GETs [url] and gives the body; an unreachable server or a status other than 2xx is an IOException. */
internal fun httpGet(url: String): String {
    val connection = URL(url).openConnection() as HttpURLConnection
    try {
        // Connecting and waiting for data each get 15 s; a timeout surfaces as
        // SocketTimeoutException, which is an IOException.
        connection.connectTimeout = 15_000
        connection.readTimeout = 15_000
        val code = connection.responseCode
        if (code !in 200..299) throw IOException("HTTP $code from $url")
        return connection.inputStream.use { it.readBytes().toString(Charsets.UTF_8) }
    } finally {
        // Runs on every exit, the non-2xx throw included, so the connection is always released.
        connection.disconnect()
    }
}
