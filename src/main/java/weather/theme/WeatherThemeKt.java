/*
 * The colour-scheme local's default comes from baseline. baseline packs 36 ARGB ints into longs
 * through c and passes them to WeatherColors in constructor order.
 */
package weather.theme;

/** The colour scheme's CompositionLocal; a baseline light scheme until the app's theme provides one. */
public final class WeatherThemeKt {
    public static final d0.R0_2 LocalWeatherColors = new d0.R0_2(WeatherThemeKt::baseline);

    private WeatherThemeKt() {
    }

    private static long c(int argb) {
        // The cast sign-extends, but the shift pushes those bits out. So 0xff6750a4 becomes
        // 0xff6750a4_00000000, with the ARGB in the upper half.
        return (long) argb << 32;
    }

    static WeatherColors baseline() {
        return new WeatherColors(c(0xff6750a4), c(0xffffffff), c(0xffeaddff), c(0xff21005d), c(0xffd0bcff),
                c(0xff625b71), c(0xffffffff), c(0xffe8def8), c(0xff1d192b), c(0xff7d5260), c(0xffffffff),
                c(0xffffd8e4), c(0xff31111d), c(0xfffffbfe), c(0xff1c1b1f), c(0xfffffbfe), c(0xff1c1b1f),
                c(0xffe7e0ec), c(0xff49454f), c(0xff6750a4), c(0xff313033), c(0xfff4eff4), c(0xffb3261e),
                c(0xffffffff), c(0xfff9dedc), c(0xff410e0b), c(0xff79747e), c(0xffcac4d0), c(0xff000000),
                c(0xfffffbfe), c(0xffded8e1), c(0xfff3edf7), c(0xffece6f0), c(0xffe6e0e9), c(0xfff7f2fa),
                c(0xffffffff));
    }
}
