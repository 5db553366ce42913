package precipitation;

import kotlin.Unit;

import effects.PrecipitationDrawerKt;

import app.functions.BinaryFunction;

import runtime.ComposeHelpers;
import runtime.Composer;

import ui.Modifier;

/* Restart lambda that calls PrecipitationDrawerKt.drawPrecipitation again with the captured arguments. */
public final class PrecipitationDrawLambda implements BinaryFunction {

    public final long seed;
    public final Modifier modifier;
    public final float minSpeed;
    public final float maxSpeed;
    public final int minAngle;
    public final int maxAngle;
    /**
     * flag1 to flag5 are passed positionally, so their order must match the drawPrecipitation
     * parameter list.
     */
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final int changed;
    public final int defaultFlags;

    public PrecipitationDrawLambda(long seed, Modifier modifier, float minSpeed, float maxSpeed,
                                   int minAngle, int maxAngle, boolean flag1, boolean flag2,
                                   boolean flag3, boolean flag4, boolean flag5,
                                   int changed, int defaultFlags) {
        this.seed = seed;
        this.modifier = modifier;
        this.minSpeed = minSpeed;
        this.maxSpeed = maxSpeed;
        this.minAngle = minAngle;
        this.maxAngle = maxAngle;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object unused) {
        Composer composer = (Composer) composerArg;
        // Only changed gets the low bit that forces recomposition. Unlike in ParticleDrawLambda,
        // defaultFlags also goes through updateChangedFlags here.
        int updatedChanged = ComposeHelpers.updateChangedFlags(changed | 1);
        int updatedDefault = ComposeHelpers.updateChangedFlags(defaultFlags);
        PrecipitationDrawerKt.drawPrecipitation(seed, modifier, minSpeed, maxSpeed, minAngle, maxAngle,
                flag1, flag2, flag3, flag4, flag5,
                composer, updatedChanged, updatedDefault);
        return Unit.INSTANCE;
    }
}
