package precipitation;

import kotlin.Unit;

import app.functions.BinaryFunction;

import runtime.ComposeHelpers;
import runtime.Composer;

import ui.Modifier;

/* Restart lambda that calls PrecipitationDrawer.drawPrecipitation again with the captured arguments. */
public final class ParticleDrawLambda implements BinaryFunction {

    public final Modifier modifier;
    public final long time;
    public final boolean isDynamic;
    public final PrecipitationsParameters parameters;
    /**
     * changed and defaults are the bit masks from the original call.
     */
    public final int changed;
    public final int defaults;

    public ParticleDrawLambda(Modifier modifier, long time, boolean isDynamic,
                              PrecipitationsParameters parameters, int changed, int defaults) {
        this.modifier = modifier;
        this.time = time;
        this.isDynamic = isDynamic;
        this.parameters = parameters;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object unused) {
        Composer composer = (Composer) composerArg;
        // Setting the low bit forces the restarted call to recompose instead of skipping.
        // defaults is passed on without update.
        int updatedChanged = ComposeHelpers.updateChangedFlags(changed | 1);
        PrecipitationDrawer.drawPrecipitation(modifier, time, isDynamic, parameters,
                composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
