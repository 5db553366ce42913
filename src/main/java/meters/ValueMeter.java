/*
 * Builds the precipitation value card through ValueCard.restart with card id 2.
 */
package meters;

import values.ValueCard;

/** The precipitation card: the chance in the coming hour and a meter's arc up to it. */
public final class ValueMeter {
    private ValueMeter() {
    }

    public static void show(double value, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        // Unlike daylight, the value goes to fraction unscaled, and percent formats the same
        // number for the label.
        ValueCard.restart(composer, -1037715342, 2, value, modifier, changed, () -> ValueCard.card(composer, modifier,
                "Precipitation", ValueCard.percent(value, composer), ValueCard.METER, ValueCard.fraction(value)));
    }
}
