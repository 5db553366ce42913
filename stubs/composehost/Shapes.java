// The Compose stand-in's shapes: rectangle, rounded corners (dp or percent), circle.
package composehost;

import android.graphics.Path;
import android.graphics.RectF;

public final class Shapes {
    private Shapes() {
    }

    /** A shape that can add its outline at a size in px. */
    public interface Shape {
        void addTo(Path path, float w, float h);
    }

    public static class Rounded extends K.a_2 implements Shape {
        final float dp;
        final int percent;

        /** Corner radius in dp, or (percent >= 0) in percent of the smaller side. */
        public Rounded(float dp, int percent) {
            this.dp = dp;
            this.percent = percent;
        }

        @Override
        public void addTo(Path path, float w, float h) {
            float r = percent >= 0 ? Math.min(w, h) * percent / 100f : Node.px(dp);
            r = Math.min(r, Math.min(w, h) / 2f);
            path.addRoundRect(new RectF(0, 0, w, h), r, r, Path.Direction.CW);
        }
    }

    public static final Rounded CIRCLE = new Rounded(0, 50);
    public static final Rounded RECTANGLE = new Rounded(0, 0);
}
