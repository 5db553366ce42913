/*
 * Holds four colour roles as packed long colours, fixed at construction. Subclasses pass them
 * through the protected constructor, and readers take the fields directly.
 */
package theme;

/**
 * The roles of the app's colour scheme that the settings sections read (SettingsComposables 1, 4 and default). The scheme
 * is weather.theme.WeatherColors, which extends this and fills the roles from its Material colours.
 */
public abstract class AppColorScheme {
    /** Icons that stand out (primary). */
    public final long accent;
    /** Section titles (primary). */
    public final long sectionTitle;
    /** A chosen option's background (primaryContainer; drawn at 40% alpha). */
    public final long selectedContainer;
    /** An option's background (surfaceContainer). */
    public final long optionContainer;

    /**
     * Takes its arguments in field order; swapping two of them still compiles, since all four are
     * long, but paints the wrong roles.
     */
    protected AppColorScheme(long accent, long sectionTitle, long selectedContainer, long optionContainer) {
        this.accent = accent;
        this.sectionTitle = sectionTitle;
        this.selectedContainer = selectedContainer;
        this.optionContainer = optionContainer;
    }
}
