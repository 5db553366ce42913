/*
 * Reads the theme's appearance options and card colours from composition locals. LocalThemeOptions
 * defaults to ThemeOptions with both flags false, so a composable outside a provider still gets a
 * value. colorScheme builds a new CardScheme on each call from LocalWeatherColors.
 */
package theme;

import weather.theme.ThemeOptions;
import weather.theme.WeatherColors;
import weather.theme.WeatherThemeKt;

/** What the location cards read from the theme: the appearance options and the card colours of the scheme. */
public final class ThemeState {
    /** The appearance the app theme provides (weather.theme.ThemeOptions); both off until provided. */
    public static final d0.R0_2 LocalThemeOptions = new d0.R0_2(() -> new ThemeOptions(false, false));

    private ThemeState() {
    }

    public static ThemeOptions appearance(Object composer) {
        // Returns the nearest provided ThemeOptions, or the both-false default when none is
        // provided.
        return (ThemeOptions) composehost.Compose.read(composer, LocalThemeOptions);
    }

    public static CardScheme colorScheme(Object composer) {
        return new CardScheme((WeatherColors) composehost.Compose.read(composer, WeatherThemeKt.LocalWeatherColors));
    }

    /** A card's container colours in the current scheme. */
    public static final class CardScheme {
        public final long selectedContainer;
        public final long container;

        /**
         * Copies the two colours once, so a CardScheme keeps the old colours after the theme
         * changes, and callers must read colorScheme again to see new ones.
         */
        CardScheme(WeatherColors colors) {
            this.selectedContainer = colors.primaryContainer;
            this.container = colors.surfaceContainer;
        }
    }
}
