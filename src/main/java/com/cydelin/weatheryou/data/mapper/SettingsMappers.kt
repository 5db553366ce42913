package com.cydelin.weatheryou.data.mapper

import com.cydelin.weatheryou.data.local.model.AppSettingsEntity
import com.cydelin.weatheryou.domain.model.AppColorPreference
import com.cydelin.weatheryou.domain.model.AppSettings
import preferences.StoredColorPreference

fun AppSettingsEntity.mapToDomain(): AppSettings = AppSettings(
    temperaturePreference,
    appThemePreference,
    AppColorPreference.valueOf(appColorPreference.name),
    areWeatherAnimationsEnabled,
    isThemeColorWeatherAnimationEnabled,
)

fun AppSettings.mapToEntity(): AppSettingsEntity = AppSettingsEntity(
    temperaturePreference,
    appThemePreference,
    StoredColorPreference.valueOf(appColorPreference.name),
    areWeatherAnimationsEnabled,
    isThemeColorWeatherAnimationEnabled,
)
