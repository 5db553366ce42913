/*
 * Forwards a weather-background draw call to ComposeUtilsKt.weatherEffects, keeping every argument
 * in the same order.
 */
package effects;

import app.ui.weather.ComposeUtilsKt;

import runtime.ComposerApi;

import ui.Modifier;
import ui.UiModifier;

/** The name PrecipitationDrawLambda restarts for ComposeUtilsKt.weatherEffects, the weather background's layers. */
public final class PrecipitationDrawerKt {
    private PrecipitationDrawerKt() {
    }

    public static void drawPrecipitation(long time, Modifier modifier, float cloudCover, float rainIntensity,
            int cloudCount, int starCount, boolean showRain, boolean showSnow, boolean showLightning,
            boolean showHail, boolean isDaylight, runtime.Composer composer, int changed, int changed1) {
        // The two casts are the only work done here: a modifier that is not a UiModifier, or a
        // composer that is not a ComposerApi, throws ClassCastException before anything is drawn.
        ComposeUtilsKt.weatherEffects(time, (UiModifier) modifier, cloudCover, rainIntensity, cloudCount, starCount,
                showRain, showSnow, showLightning, showHail, isDaylight, (ComposerApi) composer, changed, changed1);
    }
}
