package T8;

/** weather.theme.ThemeMode under its shrunk name: the same values. */
public final class m_2 {
    public static final weather.theme.ThemeMode Dark = weather.theme.ThemeMode.Dark;

    private m_2() {
    }
}
