/*
 * Builds two value cards through ValueCard.restart, each with its own group key and card id.
 */
package indicators;

import values.ValueCard;

/** Value cards of the details screen: daylight (hours of 24, as ten dots) and the week's low. */
public final class ValueIndicators {
    private ValueIndicators() {
    }

    public static void valueIndicator(double hours, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // Daylight is shown rounded and as a share of 24 hours: 13.5 hours shows "14 h" and passes
        // 56.25 to fraction.
        ValueCard.restart(composer, 217655148, 0, hours, modifier, changed, () -> ValueCard.card(composer, modifier,
                "Daylight", Math.round(hours) + " h", ValueCard.DOTS, ValueCard.fraction(hours * 100 / 24)));
    }

    public static void valueLabel(double low, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        // The low card shows no indicator, so 0 goes in as its value.
        ValueCard.restart(composer, -1428001127, 1, low, modifier, changed, () -> ValueCard.card(composer, modifier,
                "Week low", ValueCard.temperature(low, composer), ValueCard.NONE, 0));
    }
}
