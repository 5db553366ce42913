package precipitation;

import kotlin.Unit;

import app.functions.BinaryFunction;

import graphics.ColorFilter;

import runtime.ComposeHelpers;
import runtime.Composer;

import ui.Modifier;

/* Restart lambda that calls PrecipitationDrawer.drawShape again with the captured arguments. */
public final class ShapeDrawLambda implements BinaryFunction {

    public final ColorFilter paint;
    public final long seed;
    public final int mask;
    public final Modifier modifier;
    public final int changed;

    public ShapeDrawLambda(ColorFilter paint, long seed, int mask, Modifier modifier, int changed) {
        this.paint = paint;
        this.seed = seed;
        this.mask = mask;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object unused) {
        Composer composer = (Composer) composerArg;
        // Setting the low bit forces the restarted drawShape to run instead of skip. The arguments
        // are replayed in the order drawShape takes them.
        int updatedChanged = ComposeHelpers.updateChangedFlags(changed | 1);
        PrecipitationDrawer.drawShape(paint, seed, mask, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
