package weather.theme;

/** Light or dark app theme (written minimally for DefaultValueProvider; the start screen's theme). */
public enum ThemeMode {
    Light,
    Dark
}
