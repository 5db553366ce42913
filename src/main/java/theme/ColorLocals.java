package theme;

import imagecache.DefaultValueProvider;

/**
 * The app's colours as a CompositionLocal (default: every colour unspecified, DefaultValueProvider 4).
 * weather.theme.WeatherThemeKt.LocalWeatherColors and T8.c_2.e name the same local.
 */
public final class ColorLocals {
    public static final d0.R0_2 localColors = new d0.R0_2(new DefaultValueProvider(4));

    private ColorLocals() {
    }
}
