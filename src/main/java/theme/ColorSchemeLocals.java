/*
 * Refers to the identical local object that ColorLocals.localColors holds, so providing one
 * provides both.
 */
package theme;

/** The colour scheme's CompositionLocal under the settings sections' name: the one the app theme provides. */
public final class ColorSchemeLocals {
    public static final d0.R0_2 localColorScheme = weather.theme.WeatherThemeKt.LocalWeatherColors;

    private ColorSchemeLocals() {
    }
}
