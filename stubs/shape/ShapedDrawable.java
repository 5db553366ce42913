// Stands in for Material Components' MaterialShapeDrawable: fills its bounds with the tint and strokes them, each by drawable state; no corners, shadows or elevation overlay.
package shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ShapedDrawable extends Drawable implements ShapeModelHolder {
    public final ShapedDrawableState drawableState = new ShapedDrawableState();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ShapeModel shapeModel;
    private ColorStateList tint;
    private int alpha = 255;
    private float elevation;

    public ShapedDrawable(ShapeModel shapeModel) {
        this.shapeModel = shapeModel;
    }

    /** Material sets up its elevation overlay from the context; this stand-in draws none. */
    public void initContext(Context context) {
    }

    public void applyElevation(float elevation) {
        // Only stored, and drawing never reads it, while Material's setElevation also changes the
        // shadow and elevation overlay.
        this.elevation = elevation;
        invalidateSelf();
    }

    @Override
    public void setShapeAppearanceModel(ShapeModel shapeModel) {
        this.shapeModel = shapeModel;
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        this.tint = tint;
        invalidateSelf();
    }

    @Override
    public boolean isStateful() {
        return (tint != null && tint.isStateful()) || (drawableState.strokeColor != null && drawableState.strokeColor.isStateful());
    }

    /** Public, as Material's is; the colours are read per state when drawing. */
    @Override
    public boolean onStateChange(int[] state) {
        invalidateSelf();
        return isStateful();
    }

    @Override
    public void draw(Canvas canvas) {
        if (tint != null) {
            paint.setStyle(Paint.Style.FILL);
            setColor(tint);
            canvas.drawRect(getBounds(), paint);
        }
        float width = drawableState.strokeWidth;
        if (width > 0 && drawableState.strokeColor != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(width);
            setColor(drawableState.strokeColor);
            float half = width / 2;
            canvas.drawRect(getBounds().left + half, getBounds().top + half, getBounds().right - half, getBounds().bottom - half, paint);
        }
    }

    private void setColor(ColorStateList colors) {
        int color = colors.getColorForState(getState(), colors.getDefaultColor());
        paint.setColor(color);
        paint.setAlpha(Color.alpha(color) * alpha / 255);
    }

    @Override
    public void setAlpha(int alpha) {
        // getAlpha is not overridden, so it still answers 255 after this call; Material's returns
        // the alpha set.
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
