/*
 * An immutable record of every argument to weatherEffects plus its two change-flag words. When
 * invoked with a composer it repeats the call with those values, changing only the flags. The
 * fields go out in weatherEffects' parameter order, so a parameter added there needs a field, a
 * constructor slot and an argument here, all in the same place.
 */
package effects;

import app.functions.BinaryFunction;

import runtime.ComposeHelpers;

import ui.UiModifier;

/**
 * Restart lambda of ComposeUtilsKt.weatherEffects, which it calls again with the captured arguments (the
 * shape of precipitation.PrecipitationDrawLambda under the background's names).
 */
public final class EffectsRestart implements BinaryFunction {
    public final long time;
    public final UiModifier modifier;
    public final float cloudCover;
    public final float rainIntensity;
    public final int cloudCount;
    public final int starCount;
    public final boolean showRain;
    public final boolean showSnow;
    public final boolean showLightning;
    public final boolean showHail;
    public final boolean isDaylight;
    public final int changed;
    public final int changed1;

    public EffectsRestart(long time, UiModifier modifier, float cloudCover, float rainIntensity, int cloudCount,
            int starCount, boolean showRain, boolean showSnow, boolean showLightning, boolean showHail,
            boolean isDaylight, int changed, int changed1) {
        this.time = time;
        this.modifier = modifier;
        this.cloudCover = cloudCover;
        this.rainIntensity = rainIntensity;
        this.cloudCount = cloudCount;
        this.starCount = starCount;
        this.showRain = showRain;
        this.showSnow = showSnow;
        this.showLightning = showLightning;
        this.showHail = showHail;
        this.isDaylight = isDaylight;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // changed gets its lowest bit set before updateChangedFlags, while changed1 goes through
        // without it. The second invoke argument is not passed on.
        app.ui.weather.ComposeUtilsKt.weatherEffects(time, modifier, cloudCover, rainIntensity, cloudCount, starCount,
                showRain, showSnow, showLightning, showHail, isDaylight, (runtime.ComposerApi) composer,
                ComposeHelpers.updateChangedFlags(changed | 1), ComposeHelpers.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
