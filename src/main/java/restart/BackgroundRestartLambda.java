/*
 * Captures weatherBackground's location, modifier and flags so the composition can run it again
 * when its restart scope is invalidated.
 */
package restart;

import app.functions.BinaryFunction;

import com.cydelin.weatheryou.domain.model.WeatherLocation;

import runtime.ComposeHelpers;

import ui.UiModifier;

/**
 * Restart lambda of ComposeUtilsKt.weatherBackground, which it calls again with the captured arguments.
 */
public final class BackgroundRestartLambda implements BinaryFunction {
    public final WeatherLocation location;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public BackgroundRestartLambda(WeatherLocation location, UiModifier modifier, int changed, int defaults) {
        this.location = location;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // changed gets its low bit before updateChangedFlags so the replay is not skipped.
        // defaults passes through as captured, which lets weatherBackground resolve its default
        // arguments again.
        app.ui.weather.ComposeUtilsKt.weatherBackground(location, modifier, (runtime.ComposerApi) composer,
                ComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
