// Stands in for an R8 bag of Compose helpers: f drawCircle$default, j drawLine$default, g drawImage$default, p lerp, x the key-hash apply.
package v;

import composehost.DrawArea;
import composehost.Geometry;

public final class o_2 {
    private o_2() {
    }

    /** drawCircle$default(color, radius, center, alpha, style, mask): mask 8 keeps alpha 1, 16 the fill style. */
    public static void f(y0.d_2 scope, long color, float radius, long center, float alpha, Object style, int mask) {
        ((DrawArea) scope).circle(color, radius, center, (mask & 8) != 0 ? 1f : alpha, false, 0f);
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, pathEffect, mask). */
    public static void j(y0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int mask) {
        ((DrawArea) scope).line(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? 0 : cap,
                (mask & 32) != 0 ? null : pathEffect, 1f);
    }

    /** drawImage$default(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality, mask). */
    public static void g(y0.d_2 scope, graphics.ImageBitmap image, long srcOffset, long srcSize, long dstOffset,
            long dstSize, float alpha, graphics.ColorFilter colorFilter, int filterQuality, int mask) {
        DrawArea area = (DrawArea) scope;
        android.graphics.Bitmap bitmap = composehost.Images.bitmap(image);
        if (bitmap == null) {
            return;
        }
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(((mask & 32) != 0 ? 1f : alpha) * 255));
        composehost.Images.applyFilter(paint, colorFilter);
        int x = Geometry.ix(dstOffset), y = Geometry.iy(dstOffset);
        int w = (mask & 16) != 0 ? bitmap.getWidth() : Geometry.ix(dstSize);
        int h = (mask & 16) != 0 ? bitmap.getHeight() : Geometry.iy(dstSize);
        // The source offset and size are never used, since a null source rect draws the whole
        // bitmap, unlike Compose, which draws only that region; filterQuality is ignored as well.
        area.canvas.drawBitmap(bitmap, null, new android.graphics.Rect(x, y, x + w, y + h), paint);
    }

    /** (max - min) * fraction + min. */
    public static float p(float max, float min, float fraction, float min2) {
        return (max - min) * fraction + min2;
    }

    /** Sets the compound key hash on the current node. */
    public static void x(int hash, d0.q_2 composer, int value, O0.h_2 setter) {
        setter.a(composehost.ComposerEngine.of(composer).currentNode(), value);
    }
}
