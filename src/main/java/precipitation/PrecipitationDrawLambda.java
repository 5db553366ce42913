/*
 * Holds the inputs of one drawPrecipitation call so the composer can run it again with the same
 * values; invoke rebuilds the two change masks and forwards everything in the captured order.
 */
package precipitation;

import kotlin.Unit;

import effects.PrecipitationDrawerKt;

import app.functions.BinaryFunction;

import runtime.ComposeHelpers;
import runtime.Composer;

import ui.Modifier;

/* Restart lambda that calls PrecipitationDrawerKt.drawPrecipitation again with the captured arguments. */
public final class PrecipitationDrawLambda implements BinaryFunction {

    /**
     * time comes first here, ahead of modifier, while ParticleDrawLambda captures modifier first,
     * so the two classes are not interchangeable.
     */
    public final long time;
    public final Modifier modifier;
    public final float cloudCover;
    public final float rainIntensity;
    public final int cloudCount;
    public final int starCount;
    /**
     * The five flags are passed positionally, so their order must match the drawPrecipitation
     * parameter list.
     */
    public final boolean showRain;
    public final boolean showSnow;
    public final boolean showLightning;
    public final boolean showHail;
    public final boolean isDaylight;
    /**
     * changed and changed1 are the two mask words from the original call; only changed gets the
     * force bit in invoke.
     */
    public final int changed;
    public final int changed1;

    /**
     * The constructor only stores the arguments, with no checks.
     */
    public PrecipitationDrawLambda(long time, Modifier modifier, float cloudCover, float rainIntensity,
                                   int cloudCount, int starCount, boolean showRain, boolean showSnow,
                                   boolean showLightning, boolean showHail, boolean isDaylight,
                                   int changed, int changed1) {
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
    public final Object invoke(Object composerArg, Object unused) {
        Composer composer = (Composer) composerArg;
        // Only changed gets the low bit that forces recomposition. Unlike defaults in ParticleDrawLambda,
        // changed1 also goes through updateChangedFlags here.
        int updatedChanged = ComposeHelpers.updateChangedFlags(changed | 1);
        int updatedChanged1 = ComposeHelpers.updateChangedFlags(changed1);
        // The floats and ints are also positional, so swapping cloudCover with rainIntensity, or
        // cloudCount with starCount, still compiles but changes the drawing.
        PrecipitationDrawerKt.drawPrecipitation(time, modifier, cloudCover, rainIntensity, cloudCount, starCount,
                showRain, showSnow, showLightning, showHail, isDaylight,
                composer, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
