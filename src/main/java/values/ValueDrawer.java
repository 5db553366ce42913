/*
 * A draw callback that reads the area's width and height and takes the Android canvas behind it.
 * It paints one gauge for a fraction from 0 to 1: the whole track in TRACK first, then the filled
 * part in FILL over it.
 */
package values;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import kotlin.Unit;

/** Draws a value card's fraction: a filled bar, a meter's arc (240 degrees), or ten dots lit up to it. */
public final class ValueDrawer implements Aa.k {
    static final int TRACK = 0x40ffffff;
    static final int FILL = 0xff4fc3f7;
    final int kind;
    final float fraction;

    public ValueDrawer(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public Object a(Object receiver) {
        y0.d_2 scope = (y0.d_2) receiver;
        float width = v0.f_2.d(scope.f());
        float height = v0.f_2.b(scope.f());
        Canvas canvas = w0.d_2.a(scope.T().d());
        // A new anti-aliased paint is made for each draw, so the stroke style set for METER never
        // carries into a later call.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        switch (kind) {
            case ValueCard.BAR:
                paint.setColor(TRACK);
                // A corner radius of half the height rounds the ends fully; a fraction of 0 gives
                // a fill of zero width.
                canvas.drawRoundRect(new RectF(0, 0, width, height), height / 2, height / 2, paint);
                paint.setColor(FILL);
                canvas.drawRoundRect(new RectF(0, 0, width * fraction, height), height / 2, height / 2, paint);
                break;
            case ValueCard.METER:
                float stroke = height / 6;
                // Subtracting the stroke keeps the arc within the width. For example, width 200
                // and height 48 give stroke 8 and radius min(100, 48) - 8 = 40.
                float radius = Math.min(width / 2, height) - stroke;
                RectF oval = new RectF(width / 2 - radius, height - radius, width / 2 + radius, height + radius);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(stroke);
                paint.setColor(TRACK);
                canvas.drawArc(oval, 150, 240, false, paint);
                paint.setColor(FILL);
                // Angles run clockwise from three o'clock. A fraction of 0.5 sweeps 120 degrees
                // from 150 and ends at 270, the top.
                canvas.drawArc(oval, 150, 240 * fraction, false, paint);
                break;
            default:
                float step = width / 10;
                for (int dot = 0; dot < 10; dot++) {
                    // A dot is lit when its index is below the rounded count. Fraction 0.34 rounds
                    // 3.4 to 3 and lights dots 0 to 2, while 0.35 rounds 3.5 up to 4.
                    paint.setColor(dot < Math.round(fraction * 10) ? FILL : TRACK);
                    canvas.drawCircle(step * dot + step / 2, height / 2, Math.min(step, height) / 3, paint);
                }
        }
        return Unit.INSTANCE;
    }
}
