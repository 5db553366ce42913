/*
 * Captures the sunrise, sunset, current hour, day flag, modifier and changed flags so that invoke
 * can call WeatherCards.showDetails with them. invoke needs a Composer and a non-null Integer,
 * which it unboxes and discards.
 */
package app.weather.render;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import cards.WeatherCards;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeatherContentLambda implements Function2 {
    public final int $sunrise;
    public final int $sunset;
    public final int $hourNow;
    public final boolean $isDay;
    public final Modifier $modifier;
    public final int $changed;

    public WeatherContentLambda(int sunrise, int sunset, int hourNow, boolean isDay, Modifier modifier, int changed) {
        this.$sunrise = sunrise;
        this.$sunset = sunset;
        this.$hourNow = hourNow;
        this.$isDay = isDay;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags get their lowest bit set before d0.d_2.Z, so the call never sees the
        // int passed to invoke.
        int updateChangedFlags = d0.d_2.Z(this.$changed | 1);
        WeatherCards.showDetails(this.$sunrise, this.$sunset, this.$hourNow, this.$isDay, this.$modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
