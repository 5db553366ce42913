/*
 * Nine colour choices, each carrying one ARGB key colour that is fixed at construction.
 */
package weather.theme;

/** The app's colour schemes (AppColorPreference as the theme applies it); each is named after its key colour. */
public enum ThemeColor {
    /**
     * Dynamic and Default carry the same key colour value.
     */
    Dynamic(0xff6750a4),
    Default(0xff6750a4),
    Mosque(0xff036a6e),
    DarkFern(0xff0a480d),
    FreshEggplant(0xff990066),
    Carmine(0xff960018),
    Cinnamon(0xff7b3f00),
    PeruTan(0xff7f3a02),
    Gigas(0xff523c94);

    /** The scheme's key (primary) colour, ARGB. */
    public final int keyColor;

    ThemeColor(int keyColor) {
        this.keyColor = keyColor;
    }
}
