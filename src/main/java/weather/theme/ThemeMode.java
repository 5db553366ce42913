/*
 * The two theme modes; Light has ordinal 0 and Dark has ordinal 1.
 */
package weather.theme;

/** Light or dark app theme (AppThemePreference as the theme applies it). */
public enum ThemeMode {
    Light,
    Dark
}
