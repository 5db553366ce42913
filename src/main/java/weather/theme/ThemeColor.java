package weather.theme;

/** The app's colour scheme (also called ThemeStyle); Dynamic follows the wallpaper on API 31+. */
public enum ThemeColor {
    Dynamic,
    Default,
    Mosque,
    DarkFern,
    FreshEggplant,
    Carmine,
    Cinnamon,
    PeruTan,
    Gigas
}
