/*
 * Converts app settings between the stored entity and the domain model; four fields pass through
 * unchanged and only the color preference changes type on the way.
 */
package com.cydelin.weatheryou.data.mapper

import app.ui.weather.ComposeUtilsKt
import com.cydelin.weatheryou.data.local.model.AppSettingsEntity
import com.cydelin.weatheryou.domain.model.AppSettings
import preferences.StoredColorPreference

fun AppSettingsEntity.mapToDomain(): AppSettings = AppSettings(
    temperaturePreference,
    appThemePreference,
    ComposeUtilsKt.toAppColorPreference(appColorPreference),
    areWeatherAnimationsEnabled,
    isThemeColorWeatherAnimationEnabled,
)

/**
 * The color goes back by constant name, so every AppColorPreference name needs a
 * StoredColorPreference constant of the same name.
 */
fun AppSettings.mapToEntity(): AppSettingsEntity = AppSettingsEntity(
    temperaturePreference,
    appThemePreference,
    StoredColorPreference.valueOf(appColorPreference.name),
    areWeatherAnimationsEnabled,
    isThemeColorWeatherAnimationEnabled,
)
