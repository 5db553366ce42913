/*
 * Refreshes the widget through s_2.O, then returns RESULT_OK with the given intent and finishes
 * the activity.
 */
package app.widget.config

import android.app.Activity
import android.content.Intent
import app.weather.screens.WeatherWidget
import app.weather.ui.WeatherUiUpdater
import com.cydelin.weatheryou.presentation.widget.CurrentWeatherWidgetConfigurationActivity
import s3.s_2

suspend fun ConfirmWidgetConfigCoroutine(activity: CurrentWeatherWidgetConfigurationActivity, intent: Intent) {
    // A failure here does not stop the result; if the first call throws, the second is skipped.
    runCatching {
        s_2.O(WeatherUiUpdater(), activity)
        s_2.O(app.weather.screens.WeatherWidget(), activity)
    }
    activity.setResult(Activity.RESULT_OK, intent)
    activity.finish()
}
