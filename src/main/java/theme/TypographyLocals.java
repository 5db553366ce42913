/*
 * Re-exports LocalWeatherTypography under the settings sections' name; the field refers to that
 * same local object.
 */
package theme;

/** The typography's CompositionLocal under the settings sections' name: weather.theme.WeatherTypographyLocals.LocalWeatherTypography holds it. */
public final class TypographyLocals {
    public static final d0.R0_2 localTypography = weather.theme.WeatherTypographyLocals.LocalWeatherTypography;

    private TypographyLocals() {
    }
}
