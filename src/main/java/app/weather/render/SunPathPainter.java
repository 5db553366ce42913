/*
 * Draws a day-progress chart on a Compose canvas scope by spreading a 24-hour day across the
 * width. During the day it marks the current progress, then draws a line across the middle in the
 * day colour. It fills a wave-shaped region in three colours split at the progress position, and
 * the wave alternates night and day quadratic arcs whose widths come from the start and end hours.
 */
package app.weather.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SunPathPainter implements Aa.k {
    public final long $bottomColor;
    public final long $dayColor;
    public final long $duskColor;
    public final int $endHour;
    public final boolean $isDay;
    /**
     * Counted in hours, like the start and end hours, since it is multiplied by the per-hour
     * width.
     */
    public final int $progress;
    public final int $startHour;

    public SunPathPainter(int startHour, int endHour, boolean isDay, int progress, long dayColor, long duskColor, long bottomColor) {
        this.$startHour = startHour;
        this.$endHour = endHour;
        this.$isDay = isDay;
        this.$progress = progress;
        this.$dayColor = dayColor;
        this.$duskColor = duskColor;
        this.$bottomColor = bottomColor;
    }

    @Override
    public final Object a(Object receiver) {
        y0.d_2 drawScope = (y0.d_2) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = v0.f_2.d(drawScope.f());
        float height = v0.f_2.b(drawScope.f());
        int startHour = this.$startHour;
        float hoursPerDay = 24;
        float startFraction = startHour / hoursPerDay;
        int endHour = this.$endHour;
        float endFraction = endHour / hoursPerDay;
        // hourWidth is one 24th of the width, so hoursPerDay * hourWidth below equals the full
        // width.
        float hourWidth = width / hoursPerDay;
        float centerY = height / 2.0f;
        // Example with width 480, start 6 and end 18: hourWidth 20, fractions 0.25 and 0.75,
        // nightFraction 0.5, both half widths 120, and startX -120.
        float nightFraction = (1 - endFraction) + startFraction;
        float dayHalfWidth = (endFraction - startFraction) / 2.0f * (hoursPerDay * hourWidth);
        float nightHalfWidth = (nightFraction / 2.0f) * (hoursPerDay * hourWidth);
        float startX = (startFraction - nightFraction) * (hoursPerDay * hourWidth);
        if (this.$isDay) {
            int progress = this.$progress;
            // The y passed is half of centerY while progress is below endHour - startHour and
            // under 24, because progress / 24 is integer division. From that hour on it is half of
            // centerY - (progress - endHour).
            v.o_2.f(drawScope, w0.v_2.g, 30.0f, l7.b_2.g(progress * hourWidth, (progress >= endHour - startHour ? centerY - (progress - endHour) : centerY + ((progress / 24) * 2)) / 2), 0.0f, null, 120);
        }
        v.o_2.j(drawScope, this.$dayColor, l7.b_2.g(0.0f, height / 2), l7.b_2.g(width, height / 2), 1.0f, 0, null, 496);
        Canvas asAndroidCanvas = w0.d_2.a(drawScope.T().d());
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(app.graphics.M_2.E(this.$dayColor));
        Paint paint2 = new Paint();
        paint2.setAntiAlias(true);
        paint2.setStyle(Paint.Style.FILL);
        paint2.setColor(app.graphics.M_2.E(this.$duskColor));
        Paint paint3 = new Paint();
        paint3.setAntiAlias(true);
        paint3.setStyle(Paint.Style.FILL);
        paint3.setColor(app.graphics.M_2.E(this.$bottomColor));
        // Wave of alternating night and day arcs that clips the coloured areas.
        android.graphics.Path path = new android.graphics.Path();
        path.moveTo(startX, centerY);
        float nightWidth = nightHalfWidth * 2.0f;
        // Each arc's control offset scales with the ratio of its half width to the other arc's, so
        // equal halves give exactly centerY, downward for night and upward for day. In the example
        // the four arcs end at x 120, 360, 600 and 840.
        path.rQuadTo(nightHalfWidth, ((nightHalfWidth / dayHalfWidth) + 1.0f) / 2.0f * centerY, nightWidth, 0.0f);
        float dayWidth = dayHalfWidth * 2.0f;
        path.rQuadTo(dayHalfWidth, ((dayHalfWidth / nightHalfWidth) + 1.0f) / 2.0f * (-centerY), dayWidth, 0.0f);
        path.rQuadTo(nightHalfWidth, ((nightHalfWidth / dayHalfWidth) + 1.0f) / 2.0f * centerY, nightWidth, 0.0f);
        path.rQuadTo(dayHalfWidth, ((dayHalfWidth / nightHalfWidth) + 1.0f) / 2.0f * (-centerY), dayWidth, 0.0f);
        // Must come before the three rects: only the area enclosed by the wave path receives the
        // fills. The clip is undone after them, so later drawing on the canvas is not clipped.
        int saveCount = asAndroidCanvas.save();
        asAndroidCanvas.clipPath(path);
        float progressX = this.$progress * hourWidth;
        // With progress 10 and hourWidth 20, the day colour fills x 0 to 200 above the middle and
        // the dusk colour below it. The bottom colour fills everything right of 200.
        asAndroidCanvas.drawRect(0.0f, 0.0f, progressX, centerY, paint);
        asAndroidCanvas.drawRect(0.0f, centerY, progressX, height, paint2);
        asAndroidCanvas.drawRect(progressX, 0.0f, width, height, paint3);
        asAndroidCanvas.restoreToCount(saveCount);
        return Unit.INSTANCE;
    }
}
