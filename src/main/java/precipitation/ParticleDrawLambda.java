package precipitation;

import kotlin.Unit;

import app.functions.BinaryFunction;

import runtime.ComposeHelpers;
import runtime.Composer;

import ui.Modifier;

/* Restart lambda that calls PrecipitationDrawer.drawPrecipitation again with the captured arguments. */
public final class ParticleDrawLambda implements BinaryFunction {

    public final Modifier modifier;
    public final long seed;
    public final boolean enabled;
    public final PrecipitationsParameters parameters;
    /**
     * changed and defaultFlags are the bit masks from the original call.
     */
    public final int changed;
    public final int defaultFlags;

    public ParticleDrawLambda(Modifier modifier, long seed, boolean enabled,
                              PrecipitationsParameters parameters, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.seed = seed;
        this.enabled = enabled;
        this.parameters = parameters;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object unused) {
        Composer composer = (Composer) composerArg;
        // Setting the low bit forces the restarted call to recompose instead of skipping.
        // defaultFlags is passed on without update.
        int updatedChanged = ComposeHelpers.updateChangedFlags(changed | 1);
        PrecipitationDrawer.drawPrecipitation(modifier, seed, enabled, parameters,
                composer, updatedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}
