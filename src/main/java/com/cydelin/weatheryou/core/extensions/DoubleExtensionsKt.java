package com.cydelin.weatheryou.core.extensions;

import com.cydelin.weatheryou.domain.model.TemperaturePreference;

/** Temperatures as shown: stored in Celsius, rounded, in the unit the settings choose. */
public final class DoubleExtensionsKt {
    /** The unit of the composition's temperatures; the widget provides it from the settings. */
    public static final d0.R0_2 LocalTemperaturePreference = new d0.R0_2(() -> TemperaturePreference.METRIC);

    private DoubleExtensionsKt() {
    }

    /** temperatureString(preference = the composition's unit): "21°"; mask bit 1 defaults the preference. */
    public static String temperatureString(double celsius, Object preference, d0.m_2 composer, int changed, int defaults) {
        Object unit = (defaults & 1) != 0 || preference == null ? ((d0.q_2) composer).l(LocalTemperaturePreference) : preference;
        double value = unit == TemperaturePreference.IMPERIAL ? celsius * 9 / 5 + 32 : celsius;
        return Math.round(value) + "\u00b0";
    }
}
