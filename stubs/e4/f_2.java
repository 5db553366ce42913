// Stands in for Lottie's Utils.applyTrimPathIfNeeded under its shrunk name: keeps the part of the path between start and end (fractions of its length), shifted by offset and wrapping past the end.
package e4;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class f_2 {
    private f_2() {
    }

    public static void a(Path path, float start, float end, float offset) {
        if (start == end) {
            path.reset();
            return;
        }
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        if (length < 1f || Math.abs(end - start - 1f) < 0.01f) {
            return;
        }
        float from = Math.min(start, end) * length + offset * length;
        float to = Math.max(start, end) * length + offset * length;
        // Moves the window into 0..length; a window past the end continues from the start.
        float shift = (float) Math.floor(from / length) * length;
        from -= shift;
        to -= shift;
        Path trimmed = new Path();
        measure.getSegment(from, Math.min(to, length), trimmed, true);
        if (to > length) {
            measure.getSegment(0f, to - length, trimmed, true);
        }
        path.set(trimmed);
    }
}
