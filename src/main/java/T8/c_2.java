package T8;

/** The weather.theme holder under its shrunk name: `e` is the colour scheme's local (WeatherThemeKt.LocalWeatherColors). */
public final class c_2 {
    public static final d0.R0_2 e = weather.theme.WeatherThemeKt.LocalWeatherColors;

    private c_2() {
    }
}
