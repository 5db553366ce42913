/*
 * Plain domain values of the user's settings: the unit system, the theme choice, the color scheme
 * and two animation switches, with no storage or UI types.
 */
package com.cydelin.weatheryou.domain.model

data class AppSettings(
    val temperaturePreference: TemperaturePreference,
    val appThemePreference: AppThemePreference,
    val appColorPreference: AppColorPreference,
    val areWeatherAnimationsEnabled: Boolean,
    val isThemeColorWeatherAnimationEnabled: Boolean,
)

enum class TemperaturePreference { METRIC, IMPERIAL }

enum class AppThemePreference { SYSTEM_DEFAULT, LIGHT, DARK }

enum class AppColorPreference { DYNAMIC, DEFAULT, MOSQUE, DARK_FERN, FRESH_EGGPLANT, CARMINE, CINNAMON, PERU_TAN, GIGAS }
