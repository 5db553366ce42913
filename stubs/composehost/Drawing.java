// The Compose stand-in's painting helpers: Compose colours (sRGB ARGB in the high 32 bits, 16 = Unspecified), brushes and shapes on an android Canvas.
package composehost;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.List;

public final class Drawing {
    public static final long UNSPECIFIED = 16L;

    private Drawing() {
    }

    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static int argb(long color) {
        // Every colour is read as sRGB from the high 32 bits; Compose stores colours of other
        // colour spaces in a different layout, which this stub misreads.
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    public static long withAlpha(long color, float alpha) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return color((argb & 0x00ffffff) | (a << 24));
    }

    public static boolean specified(long color) {
        return color != UNSPECIFIED;
    }

    public static Paint paint(long color, Object brush, float width, float height, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        if (brush instanceof Brushes.Gradient) {
            Brushes.Gradient g = (Brushes.Gradient) brush;
            paint.setShader(g.shader(width, height));
        } else if (brush instanceof app.graphics.U_2) {
            paint.setColor(argb(((app.graphics.U_2) brush).a));
        } else {
            paint.setColor(argb(color));
        }
        if (alpha < 1f) {
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        }
        return paint;
    }

    /** The outline of a shape (a composehost.Shapes.Shape, or null for a rectangle) at this size. */
    public static Path outline(Object shape, float w, float h) {
        Path path = new Path();
        if (shape instanceof Shapes.Shape) {
            ((Shapes.Shape) shape).addTo(path, w, h);
        } else {
            path.addRect(new RectF(0, 0, w, h), Path.Direction.CW);
        }
        return path;
    }

    public static void fillShape(Canvas canvas, Object shape, float w, float h, Paint paint) {
        canvas.drawPath(outline(shape, w, h), paint);
    }

    public static void clipShape(Canvas canvas, Object shape, float w, float h) {
        canvas.clipPath(outline(shape, w, h));
    }

    /** Runs a draw lambda (Aa.k, UnaryFunction or kotlin Function1) over the draw scope. */
    public static void invoke(Object block, DrawArea area) {
        ((kotlin.jvm.functions.Function1) block).invoke(area);
    }

    /** Brushes: solid (app.graphics.U_2) or linear gradient. */
    public static final class Brushes {
        private Brushes() {
        }

        public static class Gradient extends w0.q_2 {
            final List colors;
            final long start, end;
            final boolean horizontal;

            public Gradient(List colors, long start, long end, boolean horizontal) {
                this.colors = colors;
                this.start = start;
                this.end = end;
                this.horizontal = horizontal;
            }

            Shader shader(float w, float h) {
                int[] argb = new int[colors.size()];
                for (int k = 0; k < argb.length; k++) {
                    Object c = colors.get(k);
                    argb[k] = argb(c instanceof w0.v_2 ? ((w0.v_2) c).a : ((Number) c).longValue());
                }
                // Compose rejects a gradient of fewer than two colours here, while this stub draws
                // a single colour as a flat fill.
                if (argb.length == 1) {
                    argb = new int[] {argb[0], argb[0]};
                }
                float x0 = Geometry.x(start), y0 = Geometry.y(start), x1 = Geometry.x(end), y1 = Geometry.y(end);
                // Only an infinite end is resolved here, and only by the horizontal flag; Compose
                // maps any infinite coordinate, start or end, to the width or height whatever the
                // direction.
                if (Float.isInfinite(x1)) {
                    x1 = horizontal ? w : 0;
                }
                if (Float.isInfinite(y1)) {
                    y1 = horizontal ? 0 : h;
                }
                return new LinearGradient(x0, y0, x1, y1, argb, null, Shader.TileMode.CLAMP);
            }
        }
    }
}
