// Stands in for an R8-outlined data-class toString step: appends a Color field, then the next label.
package format;

public final class ColorFormatter {
    private ColorFormatter() {
    }

    public static void appendColor(long color, String nextLabel, StringBuilder builder) {
        builder.append(app.graphics.ColorUtils.toColorString(color)).append(nextLabel);
    }
}
