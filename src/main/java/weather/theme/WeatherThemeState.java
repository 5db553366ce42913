/*
 * An immutable holder of one flag, isDark, which is fixed when the state is built.
 */
package weather.theme;

/** The theme's state that composables read: whether the dark scheme is on. */
public final class WeatherThemeState {
    public final boolean isDark;

    public WeatherThemeState(boolean isDark) {
        this.isDark = isDark;
    }
}
