package weather.theme;

/** Two theme flags provided to the screens (written minimally for DefaultValueProvider case 7). */
public final class ThemeOptions {
    public final boolean transparent;
    public final boolean schemeColors;

    public ThemeOptions(boolean transparent, boolean schemeColors) {
        this.transparent = transparent;
        this.schemeColors = schemeColors;
    }
}
