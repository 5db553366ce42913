/*
 * Draws the cloud-cover card from one value: ValueCard formats it as a percentage and derives the
 * bar's fill fraction from the same value.
 */
package bars;

import values.ValueCard;

/** The cloud-cover card: the percentage and a bar filled to it. */
public final class ValueBar {
    private ValueBar() {
    }

    public static void show(double value, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        ValueCard.restart(composer, 1582365913, 4, value, modifier, changed, () -> ValueCard.card(composer, modifier,
                "Cloud cover", ValueCard.percent(value, composer), ValueCard.BAR, ValueCard.fraction(value)));
    }
}
