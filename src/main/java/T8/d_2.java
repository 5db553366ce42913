package T8;

/** weather.theme.ThemeColor under its shrunk name: the same values. */
public final class d_2 {
    public static final weather.theme.ThemeColor Default = weather.theme.ThemeColor.Default;

    private d_2() {
    }
}
