/*
 * Defers one of six composable calls that share the same value, modifier and changed-flag
 * arguments, with variant choosing which one. invoke is the Function2 entry point and takes a
 * Composer and an Integer.
 */
package app.weather.render;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bars.ValueBar;
import helpers.ComposeHelpers;
import indicators.ValueIndicators;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import meters.ValueMeter;
import values.ValueCard;

public final class ScreenSwitchLambda implements Function2 {
    // Selects which composable this instance calls.
    public final int variant;
    public final double $value;
    public final Modifier $modifier;
    /**
     * The caller's changed flags. Each branch sets their lowest bit and passes the result through
     * d0.d_2.Z rather than using the int given to invoke.
     */
    public final int $changed;

    public ScreenSwitchLambda(double value, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.$value = value;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a Composer, and changedArg must be a non-null Integer because it is
        // unboxed and then discarded.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // 0 calls valueIndicator, 1 valueLabel, 2 ValueMeter.show, 3 ComposeHelpers.valueContent
        // and 4 ValueBar.show. Any other value, negatives included, falls to ValueCard.show, and
        // every branch returns Unit.
        switch (this.variant) {
            case 0:
                {
                    int updateChangedFlags = d0.d_2.Z($changed | 1);
                    ValueIndicators.valueIndicator(this.$value, this.$modifier, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updateChangedFlags = d0.d_2.Z($changed | 1);
                    ValueIndicators.valueLabel(this.$value, this.$modifier, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int updateChangedFlags = d0.d_2.Z($changed | 1);
                    ValueMeter.show(this.$value, this.$modifier, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int updateChangedFlags = d0.d_2.Z($changed | 1);
                    ComposeHelpers.valueContent(this.$value, this.$modifier, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int updateChangedFlags = d0.d_2.Z($changed | 1);
                    ValueBar.show(this.$value, this.$modifier, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updateChangedFlags = d0.d_2.Z($changed | 1);
                    ValueCard.show(this.$value, this.$modifier, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
