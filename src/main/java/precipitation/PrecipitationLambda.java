package precipitation;

import android.support.v4.media.session.PrecipitationComposables;

import kotlin.Unit;

import app.functions.BinaryFunction;

import runtime.ComposeHelpers;
import runtime.Composer;

/* Restart lambda that calls PrecipitationComposables.precipitation again with the captured arguments. */
public final class PrecipitationLambda implements BinaryFunction {

    public final long time;
    public final int flags;

    public PrecipitationLambda(long time, int flags) {
        this.time = time;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object unused) {
        Composer composer = (Composer) composerArg;
        // Setting the low bit forces the restarted call to recompose instead of skipping. The
        // time is replayed as captured.
        int updatedFlags = ComposeHelpers.updateChangedFlags(flags | 1);
        PrecipitationComposables.precipitation(this.time, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
