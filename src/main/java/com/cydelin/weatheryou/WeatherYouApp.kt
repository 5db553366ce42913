/*
 * Application entry point that wires startup services once per process. Koin dependency injection
 * starts first, using both the app module and the data module. Mobile Ads is then initialized on
 * an IO coroutine, and Firebase Remote Config gets its settings, defaults and a
 * fetch-and-activate. Widget weather data refresh is scheduled two ways: a one-time run right
 * away, and a unique periodic job that needs a network connection.
 */
package com.cydelin.weatheryou

import android.app.Application
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.google.android.gms.ads.MobileAds
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.cydelin.weatheryou.worker.UpdateWidgetWeatherDataWorker
import app.di.AppModule
import com.cydelin.weatheryou.data.di.WeatherYouDataModules
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class WeatherYouApp : Application() {

    private val scope = MainScope()

    override fun onCreate() {
        super.onCreate()
        initDI()
        // Ads initialization runs on the IO dispatcher so onCreate returns without waiting for it.
        scope.launch(Dispatchers.IO) {
            MobileAds.initialize(this@WeatherYouApp)
        }
        initRemoteConfig()
        // This one-time request is not unique, so every process start enqueues a fresh immediate
        // widget refresh.
        scope.launch {
            WorkManager.getInstance(this@WeatherYouApp)
                .enqueue(OneTimeWorkRequestBuilder<UpdateWidgetWeatherDataWorker>().build())
        }
        initWorkManager()
    }

    private fun initDI() = startKoin {
        androidContext(this@WeatherYouApp)
        modules(AppModule.module, WeatherYouDataModules.module)
    }

    private fun initRemoteConfig() {
        FirebaseRemoteConfig.getInstance().apply {
            // 3600 seconds is one hour, used as both the minimum fetch interval and the fetch
            // timeout.
            val cacheExpiration = 3600L
            setConfigSettingsAsync(
                FirebaseRemoteConfigSettings.Builder()
                    .setMinimumFetchIntervalInSeconds(cacheExpiration)
                    .setFetchTimeoutInSeconds(cacheExpiration)
                    .build()
            )
            // Bundled defaults give readable values even when no fetch has succeeded yet.
            setDefaultsAsync(R.xml.remote_config_defaults)
            fetchAndActivate()
        }
    }

    private fun initWorkManager() {
        // Fifteen minutes is the shortest repeat interval WorkManager allows for periodic work.
        val widgetUpdateInterval = 15L
        val updateWidgetRequest = PeriodicWorkRequestBuilder<UpdateWidgetWeatherDataWorker>(
            repeatInterval = widgetUpdateInterval,
            repeatIntervalTimeUnit = TimeUnit.MINUTES
        )
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .build()
        // With KEEP, work already scheduled under this name is left as it is, so relaunching does
        // not reset its timer.
        WorkManager.getInstance(this)
            .enqueueUniquePeriodicWork(
                "weather_you_update_widget_data",
                ExistingPeriodicWorkPolicy.KEEP,
                updateWidgetRequest
            )
    }
}
