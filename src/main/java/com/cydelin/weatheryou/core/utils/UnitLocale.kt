/*
 * Reads the default locale on every call and maps ICU's measurement system onto the enum. Only US
 * becomes Imperial, so UK and SI locales answer Metric.
 */
package com.cydelin.weatheryou.core.utils

import android.icu.util.LocaleData
import android.icu.util.ULocale
import java.util.Locale

/** The measurement system of the device's locale, which decides the temperature unit until the user picks one. */
class UnitLocale {
    enum class Type { Metric, Imperial }

    fun getDefault(): Type =
        if (LocaleData.getMeasurementSystem(ULocale.forLocale(Locale.getDefault())) == LocaleData.MeasurementSystem.US) {
            Type.Imperial
        } else {
            Type.Metric
        }
}
