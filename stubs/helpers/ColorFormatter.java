// Stands in for R8-outlined Kotlin data-class helpers (hashCode and toString steps) and DrawScope.drawPath$default under a readable name.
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

    /** DrawScope.drawPath$default(path, brush, alpha, style, mask): mask 4 keeps alpha 1; a Stroke style strokes. */
    public static void drawPath(drawing.DrawScope scope, graphics.Path path, Object brush, float alpha, Object style,
            int mask) {
        composehost.DrawArea area = (composehost.DrawArea) scope;
        android.graphics.Paint paint = composehost.Drawing.paint(0L, brush, area.width, area.height,
                (mask & 4) != 0 ? 1f : alpha);
        if (style instanceof drawing.Stroke) {
            drawing.Stroke stroke = (drawing.Stroke) style;
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            // Only width and cap are set, and any cap value but 1 draws as butt; Compose's Stroke
            // also applies join, miter and path effect.
            paint.setStrokeCap(stroke.cap == 1 ? android.graphics.Paint.Cap.ROUND : android.graphics.Paint.Cap.BUTT);
        }
        area.canvas.drawPath(path.internalPath, paint);
    }

    /** A toString step for a Color field: the colour, then the next field's label. */
    public static void appendColor(long color, String nextLabel, StringBuilder builder) {
        builder.append(ColorUtils.toColorString(color)).append(nextLabel);
    }
}
