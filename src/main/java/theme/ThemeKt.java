/*
 * currentColors reads WeatherColors from the composition. textColor always returns onPrimary of
 * the colours it is given. currentTypography always returns the one static Typography, with 14 for
 * labels and 18 for headers, whichever composer is passed.
 */
package theme;

import runtime.ComposerApi;

import text.TypographyStyle;

import weather.theme.WeatherColors;
import weather.theme.WeatherThemeKt;

/**
 * The weather screens' colours and type styles: the scheme in LocalWeatherColors, and labels and
 * headers for the texts drawn over the weather background.
 */
public final class ThemeKt {
    /** The weather screens' type styles: labels (the hour items) and section headers. */
    public static final Typography typography = new Typography(
            new TypographyStyle(composehost.Drawing.UNSPECIFIED, I4.h0_2.w(14), null, null),
            new TypographyStyle(composehost.Drawing.UNSPECIFIED, I4.h0_2.w(18), null, null));

    private ThemeKt() {
    }

    public static WeatherColors currentColors(ComposerApi composer) {
        // Casts the composer to d0.q_2 to read the local, so a composer of another type throws
        // ClassCastException.
        return (WeatherColors) ((d0.q_2) composer).l(WeatherThemeKt.LocalWeatherColors);
    }

    /** Texts lie over the weather background's sky, so they take the colour drawn on primary (white in the baseline scheme). */
    public static long textColor(WeatherColors colors, ComposerApi composer) {
        return colors.onPrimary;
    }

    public static Typography currentTypography(ComposerApi composer) {
        // Every caller gets the same shared instance, so the label and header styles cannot vary
        // with theme or composition.
        return typography;
    }

    /**
     * Holds the two styles the weather texts use; both are final and set only by the constructor.
     */
    public static final class Typography {
        public final TypographyStyle labelStyle;
        public final TypographyStyle headerStyle;

        public Typography(TypographyStyle labelStyle, TypographyStyle headerStyle) {
            this.labelStyle = labelStyle;
            this.headerStyle = headerStyle;
        }
    }
}
