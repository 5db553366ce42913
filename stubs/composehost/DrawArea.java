// The Compose stand-in's DrawScope: a size on an android Canvas translated to the drawn area.
package composehost;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class DrawArea implements drawing.DrawScope {
    public final Canvas canvas;
    public final float width, height;
    private final Runnable content;
    private final Context context;

    public DrawArea(Canvas canvas, float width, float height, Runnable content) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.content = content;
        this.context = new Context(new androidx.compose.ui.graphics.AndroidCanvas(canvas), this);
    }

    @Override
    public long f() {
        return Geometry.pack(width, height);
    }

    @Override
    public long b0() {
        return Geometry.pack(width / 2f, height / 2f);
    }

    @Override
    public Context T() {
        return context;
    }

    @Override
    public float toPx(float dp) {
        // Density comes from the static Node.density here, unlike Compose, where each DrawScope
        // carries the density of its own layout.
        return dp * Node.density;
    }

    /** drawContent() of drawWithContent. */
    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    public void circle(long color, float radius, long center, float alpha, boolean stroke, float strokeWidth) {
        Paint paint = Drawing.paint(color, null, width, height, alpha);
        if (stroke) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
        }
        canvas.drawCircle(Geometry.x(center), Geometry.y(center), radius, paint);
    }

    public void line(long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha) {
        Paint paint = Drawing.paint(color, null, width, height, alpha);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        if (pathEffect instanceof w0.k) {
            paint.setPathEffect(((w0.k) pathEffect).a);
        }
        canvas.drawLine(Geometry.x(start), Geometry.y(start), Geometry.x(end), Geometry.y(end), paint);
    }

    /** The draw context: d() is the Compose canvas. */
    public static final class Context {
        final androidx.compose.ui.graphics.AndroidCanvas canvas;
        final DrawArea area;

        Context(androidx.compose.ui.graphics.AndroidCanvas canvas, DrawArea area) {
            this.canvas = canvas;
            this.area = area;
        }

        public app.graphics.s_2 d() {
            return canvas;
        }
    }
}
