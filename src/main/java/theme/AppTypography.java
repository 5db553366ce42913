/*
 * Holds three text styles, fixed at construction, which subclasses supply through the protected
 * constructor and readers take directly from the fields.
 */
package theme;

/**
 * The text styles that the settings sections read (SettingsComposables 1, 4 and default). The typography is
 * weather.theme.WeatherTypography, which extends this and fills the roles from its Material styles.
 */
public abstract class AppTypography {
    /** A card's title (titleLarge). */
    public final X0.I_2 titleStyle;
    /** A card's body text (bodyMedium). */
    public final X0.I_2 bodyStyle;
    /** A settings section's title (labelLarge). */
    public final X0.I_2 sectionTitleStyle;

    /**
     * Takes its arguments in field order: title, body, section title.
     */
    protected AppTypography(X0.I_2 titleStyle, X0.I_2 bodyStyle, X0.I_2 sectionTitleStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.sectionTitleStyle = sectionTitleStyle;
    }
}
