// The Compose stand-in's vector painter: an ImageVector's filled paths scaled from its viewport into the box.
package composehost;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class Vectors {
    private Vectors() {
    }

    public static final class Painter extends B0.b_2 {
        final C0.f_2 vector;

        public Painter(C0.f_2 vector) {
            this.vector = vector;
        }

        @Override
        public int width() {
            return Node.px(vector.width);
        }

        @Override
        public int height() {
            return Node.px(vector.height);
        }

        @Override
        public void draw(Canvas canvas, int w, int h, Paint paint) {
            canvas.save();
            canvas.scale(w / vector.viewportWidth, h / vector.viewportHeight);
            // Each path is drawn with only its fill colour, whereas a Compose ImageVector path can
            // also carry a stroke and fill alpha.
            for (int k = 0; k < vector.paths.size(); k++) {
                Paint p = new Paint(paint);
                if (p.getColorFilter() == null) {
                    p.setColor(Drawing.argb(vector.fills.get(k)));
                }
                canvas.drawPath(vector.paths.get(k), p);
            }
            canvas.restore();
        }
    }
}
