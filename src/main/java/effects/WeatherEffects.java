/*
 * Re-exports PrecipitationDrawer's four layer configs and its two draw methods, so callers reach
 * the same objects and code through this class. The fields are copied once when the class loads,
 * so they hold the very instances PrecipitationDrawer created.
 */
package effects;

import graphics.BlendFilter;

import precipitation.PrecipitationDrawer;

import runtime.ComposerApi;
import runtime.Composer;

import ui.UiModifier;

/**
 * The weather background's particle layers under the names ComposeUtilsKt.weatherEffects calls:
 * precipitation.PrecipitationDrawer's layers and drawing.
 */
public final class WeatherEffects {
    public static final ParticleConfig stars = PrecipitationDrawer.stars;
    public static final ParticleConfig rain = PrecipitationDrawer.rain;
    public static final ParticleConfig snow = PrecipitationDrawer.snow;
    public static final ParticleConfig hail = PrecipitationDrawer.hail;

    private WeatherEffects() {
    }

    /** One particle layer (PrecipitationDrawer.drawPrecipitation). */
    public static void particles(UiModifier modifier, long time, boolean isDynamic, ParticleConfig config,
            ComposerApi composer, int changed, int defaults) {
        // The arguments go through in their own order and only the composer is cast, so a composer
        // that is not a Composer throws ClassCastException.
        PrecipitationDrawer.drawPrecipitation(modifier, time, isDynamic, config, (Composer) composer, changed, defaults);
    }

    /** count clouds drifting in, tinted by the filter (PrecipitationDrawer.drawClouds). */
    public static void clouds(BlendFilter filter, long time, int count, UiModifier modifier, ComposerApi composer,
            int changed) {
        // The BlendFilter is handed on as it is where drawClouds takes a ColorFilter, and the
        // composer is cast the same way as in particles.
        PrecipitationDrawer.drawClouds(filter, time, count, modifier, (Composer) composer, changed);
    }
}
