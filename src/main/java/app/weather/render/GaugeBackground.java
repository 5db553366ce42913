/*
 * Draws one tick line behind a composable, running along a given angle from the draw scope's b0()
 * point; when highlighted, the line is moved, thickened and recoloured.
 */
package app.weather.render;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GaugeBackground implements Aa.k {
    public final int $angle;
    public final long $colorHighLighter;
    public final boolean $highlighted;
    public final long $primaryTextColor;

    public GaugeBackground(boolean highlighted, int angle, long colorHighLighter, long primaryTextColor) {
        this.$highlighted = highlighted;
        this.$angle = angle;
        this.$colorHighLighter = colorHighLighter;
        this.$primaryTextColor = primaryTextColor;
    }

    @Override
    public final Object a(Object obj) {
        float extension;
        y0.d_2 drawScope = (y0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        boolean highlighted = this.$highlighted;
        if (highlighted) {
            extension = 20.0f;
        } else {
            extension = 0.0f;
        }
        // Tick mark along the angle, pushed outward when highlighted
        float radians = (this.$angle - 90) * 3.1415927f / 180.0f;
        float halfWidth = v0.f_2.d(drawScope.f()) / 2.0f;
        // With width 200 (half 100) the line runs from radius 72 to 80, or from 92 to 60 when
        // highlighted, because extension is added to one end and taken from the other.
        float outerRadius = (0.72f * halfWidth) + extension;
        float innerRadius = ((halfWidth * 0.8f) - extension);
        long start = v0.c_2.i(drawScope.b0(), l7.b_2.g(((float) Math.cos(radians)) * outerRadius, ((float) Math.sin(radians)) * outerRadius));
        long end = v0.c_2.i(drawScope.b0(), l7.b_2.g(((float) Math.cos(radians)) * innerRadius, ((float) Math.sin(radians)) * innerRadius));
        long color = this.$primaryTextColor;
        if (highlighted) {
            color = this.$colorHighLighter;
        }
        // Highlighted ticks are 7 px wide instead of 4.
        v.o_2.j(drawScope, color, start, end, highlighted ? 7.0f : 4.0f, 1, null, 480);
        return Unit.INSTANCE;
    }
}
