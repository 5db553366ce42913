/*
 * An immutable pair of flags that are set only in the constructor. Nothing here ties one flag to
 * the other, so all four combinations can be built.
 */
package weather.theme;

/**
 * How cards sit on the screen: transparent over the animated weather background (weather animations on), and then tinted
 * from the colour scheme when the theme-colour animation is on. DefaultValueProvider 7 gives both off.
 */
public final class ThemeOptions {
    public final boolean transparent;
    public final boolean schemeColors;

    public ThemeOptions(boolean transparent, boolean schemeColors) {
        this.transparent = transparent;
        this.schemeColors = schemeColors;
    }
}
