/*
 * A WorkManager job that gets the update use case from Koin and waits for its flow's first
 * emission. Then it redraws both widget types, WeatherWidget before WeatherUiUpdater, with the
 * application context.
 */
package com.cydelin.weatheryou.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.weather.screens.WeatherWidget
import app.weather.ui.WeatherUiUpdater
import com.cydelin.weatheryou.domain.usecase.UpdateWidgetsWeatherUseCase
import java.io.IOException
import kotlinx.coroutines.flow.first
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import s3.s_2

/** Fetches and stores the weather of every configured widget's place, then redraws the widgets; a failed fetch is retried later. */
class UpdateWidgetWeatherDataWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {
    private val updateWidgetsWeather: UpdateWidgetsWeatherUseCase by inject()

    override suspend fun doWork(): Result = try {
        // first() suspends until the use case emits once, then stops collecting; the widgets are
        // drawn only after that emission.
        updateWidgetsWeather().first()
        s_2.O(WeatherWidget(), applicationContext)
        s_2.O(WeatherUiUpdater(), applicationContext)
        Result.success()
    } catch (e: IOException) {
        // Only IOException leads to a retry; any other exception leaves doWork, and the widgets
        // are not redrawn.
        Result.retry()
    }
}
