/*
 * Rounds domain numbers into display strings. Conversion happens only in formatTemperature, and
 * the composable variant just chooses the unit, from its argument or the app settings, before
 * delegating.
 */
package com.cydelin.weatheryou.core.extensions;

import com.cydelin.weatheryou.domain.model.AppSettings;
import com.cydelin.weatheryou.domain.model.TemperaturePreference;

/** Formatting of the domain's numbers: temperatures (stored in Celsius) and percentages (0-100). */
public final class DoubleExtensionsKt {
    private DoubleExtensionsKt() {
    }

    /** Celsius in the chosen unit, rounded: "21°". */
    public static String formatTemperature(double celsius, TemperaturePreference unit) {
        // Fahrenheit is computed as C × 9/5 + 32 before rounding, so 21 °C becomes 69.8 and shows
        // "70°". Math.round rounds halves up, so -2.5 shows "-2°".
        double value = unit == TemperaturePreference.IMPERIAL ? celsius * 9.0 / 5.0 + 32.0 : celsius;
        return Math.round(value) + "\u00b0";
    }

    /**
     * Composable: the unit is the given TemperaturePreference, or (bit 0 of defaults) the one of the
     * AppSettings that U8.AppShell.a provides; Celsius when none is provided.
     */
    public static String temperatureString(double celsius, Object unit, Object composer, int changed, int defaults) {
        TemperaturePreference preference = (TemperaturePreference) unit;
        // An explicit unit with bit 0 clear skips the settings lookup, while bit 0 set makes the
        // settings override any unit that was passed.
        if ((defaults & 1) != 0 || preference == null) {
            AppSettings settings = (AppSettings) ((d0.q_2) composer).l(U8.AppShell.a);
            preference = settings == null ? TemperaturePreference.METRIC : settings.getTemperaturePreference();
        }
        return formatTemperature(celsius, preference);
    }

    public static String percentageString(double percent, Object composer, int changed) {
        // Rounds halves up, so 49.5 gives "50%".
        return Math.round(percent) + "%";
    }
}
