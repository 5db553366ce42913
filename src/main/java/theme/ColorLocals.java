/*
 * Exposes the same CompositionLocal object as LocalWeatherColors, so a read through this name
 * returns whatever the nearest provider supplied.
 */
package theme;

/**
 * The app's colours as a CompositionLocal under another name: the one local weather.theme.WeatherThemeKt.LocalWeatherColors
 * (also ColorSchemeLocals.localColorScheme), which the app theme provides.
 */
public final class ColorLocals {
    public static final d0.R0_2 localColors = weather.theme.WeatherThemeKt.LocalWeatherColors;

    private ColorLocals() {
    }
}
