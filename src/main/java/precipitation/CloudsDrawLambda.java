/*
 * Holds everything drawClouds needs so the composition can replay it when the clouds' restart
 * scope is invalidated. Each field is final and set only by the constructor.
 */
package precipitation;

import kotlin.Unit;

import app.functions.BinaryFunction;

import graphics.ColorFilter;

import runtime.ComposeHelpers;
import runtime.Composer;

import ui.Modifier;

/* Restart lambda that calls PrecipitationDrawer.drawClouds again with the captured arguments. */
public final class CloudsDrawLambda implements BinaryFunction {

    public final ColorFilter filter;
    /**
     * time is the frame time captured at the call, so a replay draws that frame, not a later one.
     */
    public final long time;
    /**
     * count is replayed as given, and drawClouds turns it into the cloud layer's particle count.
     */
    public final int count;
    public final Modifier modifier;
    public final int changed;

    public CloudsDrawLambda(ColorFilter filter, long time, int count, Modifier modifier, int changed) {
        this.filter = filter;
        this.time = time;
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object unused) {
        Composer composer = (Composer) composerArg;
        // Setting the low bit forces the restarted drawClouds to run instead of skip. The arguments
        // are replayed in the order drawClouds takes them.
        int updatedChanged = ComposeHelpers.updateChangedFlags(changed | 1);
        PrecipitationDrawer.drawClouds(filter, time, count, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
