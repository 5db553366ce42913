/*
 * Captures a composable's coordinates, modifier and flags so the composition can run it again when
 * its restart scope is invalidated.
 */
package forecast;

import app.functions.BinaryFunction;

import runtime.ComposeHelpers;

import ui.UiModifier;

/**
 * Restart lambda of the (double, double, modifier) composables; id 3 is ComposeUtilsKt.locationMap,
 * which it calls again (the only id built).
 */
public final class ForecastRestart implements BinaryFunction {
    public final double latitude;
    public final double longitude;
    public final UiModifier modifier;
    public final int changed;
    public final int id;

    public ForecastRestart(double latitude, double longitude, UiModifier modifier, int changed, int id) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Latitude and longitude go back in the captured order. The low bit is set on changed
        // before updateChangedFlags so that the replayed call is not skipped.
        app.ui.weather.ComposeUtilsKt.locationMap(latitude, longitude, modifier, (runtime.ComposerApi) composer,
                ComposeHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
