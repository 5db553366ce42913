/*
 * Makes a second widget class that owns its own WeatherWidget and forwards c, e and f to it,
 * passing the context and id through unchanged.
 */
package app.weather.ui

import android.content.Context
import app.weather.screens.WeatherWidget

/** The second home-screen widget: the same location card as WeatherWidget, under its own receiver. */
class WeatherUiUpdater : q2.N_2() {
    private val widget = WeatherWidget()

    override fun c(): Any? = widget.c()

    override suspend fun e(context: Context, id: q2.c_2) = widget.e(context, id)

    override suspend fun f(context: Context, id: q2.c_2) = widget.f(context, id)
}
