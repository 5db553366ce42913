/*
 * Builds a Compose colour scheme from one key colour and provides it, with a theme state and
 * animation options, to a content lambda. a resolves the colour, the light or dark choice and the
 * settings. It then turns the key into 36 packed colours through scheme, which derives every tone
 * with mix and packs each one with c. Finally it runs the content inside four nested providers.
 * scheme keeps no state, so equal key and dark flags always give equal colours.
 */
package T8;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import com.cydelin.weatheryou.domain.model.AppSettings;

import composehost.Compose;

import weather.theme.ThemeColor;
import weather.theme.ThemeMode;
import weather.theme.ThemeOptions;
import weather.theme.WeatherColors;
import weather.theme.WeatherThemeKt;
import weather.theme.WeatherThemeLocals;
import weather.theme.WeatherThemeState;

/**
 * The app theme: `a(colour, mode, settings, content)` provides the colour scheme of the colour
 * and mode, the theme state, and the cards' appearance from the settings' animation flags. Defaults (bits 0-2): the
 * default colours, the device's light or dark mode, no settings. Dynamic colours come from the system on API 31+.
 */
public final class AppTheme {
    private AppTheme() {
    }

    /**
     * Each defaults bit overrides its argument even when that argument is non-null. A null colour
     * or mode falls back exactly as its bit would.
     */
    public static void a(Object colorStyle, Object themeMode, Object settings, Object content, Object composer, int changed,
            int defaults) {
        Context context = (Context) Compose.read(composer, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ThemeColor color = (defaults & 1) != 0 || colorStyle == null ? ThemeColor.Default : (ThemeColor) colorStyle;
        // With no mode, the night bits of the current uiMode decide. Otherwise only ThemeMode.Dark
        // gives dark, so every other mode is light.
        boolean dark = (defaults & 2) != 0 || themeMode == null
                ? (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                : themeMode == ThemeMode.Dark;
        AppSettings appSettings = (defaults & 4) != 0 ? null : (AppSettings) settings;
        // Dynamic takes the system accent only from API 31, where that resource exists. Below
        // that, Dynamic uses its own keyColor like any other colour.
        int key = color == ThemeColor.Dynamic && Build.VERSION.SDK_INT >= 31
                ? context.getColor(android.R.color.system_accent1_600) : color.keyColor;
        WeatherColors colors = scheme(key, dark);
        // Without settings, both animation options are off.
        ThemeOptions options = appSettings == null ? new ThemeOptions(false, false)
                : new ThemeOptions(appSettings.getAreWeatherAnimationsEnabled(), appSettings.isThemeColorWeatherAnimationEnabled());
        // The providers nest colours, theme state, options and the content colour, so the content
        // sees all four. The content colour is the scheme's onBackground.
        Compose.provide(composer, WeatherThemeKt.LocalWeatherColors, colors, () ->
                Compose.provide(composer, WeatherThemeLocals.LocalWeatherThemeState, new WeatherThemeState(dark), () ->
                        Compose.provide(composer, theme.ThemeState.LocalThemeOptions, options, () ->
                                Compose.provide(composer, composehost.Texts.CONTENT_COLOR, colors.onBackground, () ->
                                        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0)))));
    }

    /**
     * Puts the ARGB int into the upper 32 bits of a long and leaves the lower 32 bits zero. The
     * sign extension of a negative int is shifted out, so 0xff000000 becomes 0xff00000000000000.
     */
    private static long c(int argb) {
        return (long) argb << 32;
    }

    /** a mixed toward b by t (0..1), opaque. */
    private static int mix(int a, int b, float t) {
        // Each channel is a rounded linear blend: mix(0xff000000, 0xffffffff, 0.5f) gives
        // round(127.5) = 128 per channel, which is 0xff808080. Input alpha is ignored and the
        // result is always opaque. Channels stay within 0..255 only for t in 0..1.
        int r = Math.round(((a >> 16) & 255) * (1 - t) + ((b >> 16) & 255) * t);
        int g = Math.round(((a >> 8) & 255) * (1 - t) + ((b >> 8) & 255) * t);
        int bl = Math.round((a & 255) * (1 - t) + (b & 255) * t);
        return 0xff000000 | (r << 16) | (g << 8) | bl;
    }

    /** A light or dark scheme around the key colour. */
    static WeatherColors scheme(int key, boolean dark) {
        // Light schemes use the key itself as primary and light mixes of it for containers. Dark
        // schemes move primary 55% toward white and darken containers toward black.
        int w = 0xffffffff, k = 0xff000000;
        int base = dark ? 0xff141218 : 0xfffef7ff, on = dark ? 0xffe6e0e9 : 0xff1d1b20;
        int primary = dark ? mix(key, w, 0.55f) : key;
        int onPrimary = dark ? mix(key, k, 0.6f) : w;
        int container = dark ? mix(key, k, 0.45f) : mix(key, w, 0.8f);
        int onContainer = dark ? mix(key, w, 0.85f) : mix(key, k, 0.6f);
        int secondary = mix(primary, 0xff808080, 0.45f), tertiary = mix(primary, 0xff7d5260, 0.5f);
        int surface = mix(base, key, 0.04f);
        // The 36 colours are passed by position, so their order must match the WeatherColors
        // constructor. Four of them are fixed per mode and do not depend on the key.
        return new WeatherColors(c(primary), c(onPrimary), c(container), c(onContainer), c(dark ? key : mix(key, w, 0.55f)),
                c(secondary), c(onPrimary), c(mix(container, 0xff808080, 0.3f)), c(onContainer), c(tertiary), c(onPrimary),
                c(mix(container, 0xff7d5260, 0.3f)), c(onContainer), c(base), c(on), c(surface), c(on),
                c(mix(surface, key, 0.1f)), c(mix(on, base, 0.25f)), c(primary), c(on), c(base),
                c(dark ? 0xfff2b8b5 : 0xffb3261e), c(dark ? 0xff601410 : w), c(dark ? 0xff8c1d18 : 0xfff9dedc),
                c(dark ? 0xfff9dedc : 0xff410e0b), c(mix(on, base, 0.5f)), c(mix(on, base, 0.8f)), c(k),
                c(mix(surface, dark ? w : k, dark ? 0.1f : 0f)), c(mix(surface, dark ? k : k, dark ? 0.2f : 0.12f)),
                c(mix(surface, key, 0.08f)), c(mix(surface, key, 0.11f)), c(mix(surface, key, 0.14f)),
                c(mix(surface, key, 0.05f)), c(dark ? mix(base, k, 0.3f) : w));
    }
}
