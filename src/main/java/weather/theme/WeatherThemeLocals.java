/*
 * Defines the theme-state local once. A reader with no provider above it gets a new state with
 * isDark false.
 */
package weather.theme;

/** The theme state's CompositionLocal; light until the app's theme provides one. */
public final class WeatherThemeLocals {
    public static final d0.R0_2 LocalWeatherThemeState = new d0.R0_2(() -> new WeatherThemeState(false));

    private WeatherThemeLocals() {
    }
}
