// Stands in for Material Components' RippleDrawableCompat: draws its shape in the ripple tint while pressed, focused or hovered.
package ripple;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import shape.ShapeModel;
import shape.ShapeModelHolder;

public final class CompatRippleDrawable extends Drawable implements ShapeModelHolder {
    private final RippleState state;

    public CompatRippleDrawable(RippleState state) {
        this.state = state;
    }

    @Override
    public void setTintList(ColorStateList tint) {
        state.shapeDrawable.setTintList(tint);
    }

    @Override
    public void setShapeAppearanceModel(ShapeModel model) {
        state.shapeDrawable.setShapeAppearanceModel(model);
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    @Override
    protected boolean onStateChange(int[] stateSet) {
        boolean enabled = false;
        boolean active = false;
        for (int s : stateSet) {
            enabled |= s == android.R.attr.state_enabled;
            active |= s == android.R.attr.state_pressed || s == android.R.attr.state_focused || s == android.R.attr.state_hovered;
        }
        boolean visible = enabled && active;
        boolean changed = state.shapeDrawable.setState(stateSet) | visible != state.rippleVisible;
        state.rippleVisible = visible;
        return changed;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        state.shapeDrawable.setBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        if (state.rippleVisible) {
            state.shapeDrawable.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        state.shapeDrawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        state.shapeDrawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
