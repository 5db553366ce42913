// Stands in for R8-outlined Kotlin data-class helpers (hashCode and toString steps) under a readable name.
package helpers;

import app.graphics.ColorUtils;

public final class ColorFormatter {
    private ColorFormatter() {
    }

    /** One hashCode step of a data class: (acc + value's hash) times the multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** The last toString step: the value and the closing character. */
    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** A toString step for a Color field: the colour, then the next field's label. */
    public static void appendColor(long color, String nextLabel, StringBuilder builder) {
        builder.append(ColorUtils.toColorString(color)).append(nextLabel);
    }
}
