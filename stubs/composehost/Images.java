// The Compose stand-in's images: ImageBitmap over an android Bitmap, and painters (vector, bitmap, drawable resource) for Image/Icon.
package composehost;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

public final class Images {
    private Images() {
    }

    public static Bitmap bitmap(Object image) {
        return image instanceof graphics.ImageBitmap ? ((graphics.ImageBitmap) image).asAndroidBitmap() : null;
    }

    public static void applyFilter(Paint paint, Object filter) {
        if (filter instanceof graphics.ColorFilter) {
            paint.setColorFilter(((graphics.ColorFilter) filter).nativeFilter);
        }
    }

    public static graphics.ImageBitmap wrap(Bitmap bitmap) {
        return () -> bitmap;
    }

    /** Something Image/Icon can show: an intrinsic size in px (or -1) and a draw into a box. */
    public interface Picture {
        int width();

        int height();

        void draw(Canvas canvas, int w, int h, Paint paint);
    }

    public static Picture of(Object source) {
        if (source instanceof Picture) {
            return (Picture) source;
        }
        if (source instanceof graphics.ImageBitmap) {
            Bitmap b = bitmap(source);
            return new Picture() {
                public int width() { return b.getWidth(); }
                public int height() { return b.getHeight(); }
                public void draw(Canvas canvas, int w, int h, Paint paint) {
                    canvas.drawBitmap(b, null, new android.graphics.Rect(0, 0, w, h), paint);
                }
            };
        }
        if (source instanceof Drawable) {
            Drawable d = (Drawable) source;
            return new Picture() {
                public int width() { return d.getIntrinsicWidth(); }
                public int height() { return d.getIntrinsicHeight(); }
                public void draw(Canvas canvas, int w, int h, Paint paint) {
                    d.setBounds(0, 0, w, h);
                    if (paint.getColorFilter() != null) {
                        d.setColorFilter(paint.getColorFilter());
                    }
                    // The paint's alpha is not applied to a Drawable here, unlike Compose's Image,
                    // which applies its alpha to any painter.
                    d.draw(canvas);
                }
            };
        }
        return null;
    }
}
