package com.cydelin.weatheryou.data.local.model

import com.cydelin.weatheryou.domain.model.AppThemePreference
import com.cydelin.weatheryou.domain.model.TemperaturePreference
import kotlinx.serialization.Serializable
import preferences.StoredColorPreference

/** The app settings as stored, in JSON, under the settings store's "app_settings_key". */
@Serializable
data class AppSettingsEntity(
    val temperaturePreference: TemperaturePreference,
    val appThemePreference: AppThemePreference,
    val appColorPreference: StoredColorPreference,
    val areWeatherAnimationsEnabled: Boolean,
    val isThemeColorWeatherAnimationEnabled: Boolean,
)
