/*
 * Builds and maintains a MaterialButton's layered background: a surface shape, the main tinted and
 * stroked shape, and a ripple, wrapped in an inset drawable that uses the stored inset values.
 * rebuildBackground creates the whole stack from the stored fields and installs it on the button.
 * The update methods then either patch the existing layers in place or rebuild. getShapeDrawable
 * and getRippleShape read layers back by fixed index, so they depend on the layout
 * rebuildBackground produces and return null before it has run.
 */
package app.ui.material;

import themes.ThemeColors;

import views.ViewRegistry;

import shape.ShapeModel;
import shape.ShapeModelHolder;
import shape.ShapedDrawable;
import shape.ShapedDrawableState;

import ripple.CompatRippleDrawable;
import ripple.RippleColors;
import ripple.RippleState;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.cydelin.weatheryou.R;

import java.util.WeakHashMap;

public final class MaterialButtonHelper {
    /**
     * Always true as set below, so rebuildBackground takes the RippleDrawable path and
     * getShapeDrawable unwraps through the inset.
     */
    public static final boolean isLayerSupported;
    /**
     * True on API 22 or lower; updateShapeAppearance then rebuilds the background instead of
     * patching its layers.
     */
    public static final boolean isLegacyApi;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public ShapeModel shapeAppearance;
    public int cornerRadius;
    public int elevation;
    public int strokeWidth;
    public PorterDuff.Mode backgroundTintMode;
    public ColorStateList rippleColor;
    public ColorStateList backgroundTintList;
    public ColorStateList strokeColor;
    public Drawable rippleMask;
    /**
     * Root of the built background: the RippleDrawable on the layered path, otherwise the plain
     * three-layer stack inside the inset. Null until rebuildBackground runs.
     */
    public LayerDrawable layerDrawable;
    public final MaterialButton button;
    public boolean useSurfaceColor = false;
    /**
     * While true, updateShapeAppearance patches layers instead of rebuilding, and updateInsets
     * skips its rebuild.
     */
    public boolean updatingPadding = false;
    public boolean pressed;
    public boolean pending = false;
    public boolean enabled = true;

    static {
        int i = Build.VERSION.SDK_INT;
        isLayerSupported = true;
        isLegacyApi = i <= 22;
    }

    public MaterialButtonHelper(MaterialButton materialButton, ShapeModel shapeModel) {
        this.button = materialButton;
        this.shapeAppearance = shapeModel;
    }

    /**
     * On the ripple path the root has two layers, the inset content and the mask, so layer 1, the
     * mask, is returned. The three-layer stack of the other path returns layer 2, the compat
     * ripple. It returns null when there are fewer than two layers.
     */
    public final ShapeModelHolder getRippleShape() {
        LayerDrawable layerDrawable = this.layerDrawable;
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 1) {
            if (this.layerDrawable.getNumberOfLayers() > 2) {
                return (ShapeModelHolder) this.layerDrawable.getDrawable(2);
            }
            return (ShapeModelHolder) this.layerDrawable.getDrawable(1);
        }
        return null;
    }

    // Layer 0 of the stack is the surface layer, layer 1 the main background.
    public final ShapedDrawable getShapeDrawable(boolean surface) {
        LayerDrawable layerDrawable = this.layerDrawable;
        if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 0) {
            return null;
        }
        // On this path the root is the ripple, whose layer 0 is the InsetDrawable; the stack
        // holding surface and background is unwrapped from inside it.
        if (isLayerSupported) {
            return (ShapedDrawable) ((LayerDrawable) ((InsetDrawable) this.layerDrawable.getDrawable(0)).getDrawable()).getDrawable(!surface ? 1 : 0);
        }
        return (ShapedDrawable) this.layerDrawable.getDrawable(!surface ? 1 : 0);
    }

    public final void updateShapeAppearance(ShapeModel shapeModel) {
        this.shapeAppearance = shapeModel;
        // The button's padding is captured before the rebuild and written back after it, so the
        // new background cannot leave it changed.
        if (isLegacyApi && !this.updatingPadding) {
            WeakHashMap weakHashMap = ViewRegistry.viewMap;
            View view = this.button;
            int paddingStart = view.getPaddingStart();
            int paddingTop = view.getPaddingTop();
            int paddingEnd = view.getPaddingEnd();
            int paddingBottom = view.getPaddingBottom();
            rebuildBackground();
            view.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
        } else {
            // Otherwise the new model is set on each existing layer in place; the null checks
            // cover a helper whose background has not been built yet.
            if (getShapeDrawable(false) != null) {
                getShapeDrawable(false).setShapeAppearanceModel(shapeModel);
            }
            if (getShapeDrawable(true) != null) {
                getShapeDrawable(true).setShapeAppearanceModel(shapeModel);
            }
            if (getRippleShape() != null) {
                getRippleShape().setShapeAppearanceModel(shapeModel);
            }
        }
    }

    /**
     * Shifts the top and bottom padding by the change in inset, so content keeps its offset from
     * the visible background. Example: padding top 20 with the inset going from 6 to 10 gives
     * padding top 20 + 10 - 6 = 24.
     */
    public final void updateInsets(int top, int bottom) {
        WeakHashMap weakHashMap = ViewRegistry.viewMap;
        View view = this.button;
        int paddingStart = view.getPaddingStart();
        int paddingTop = view.getPaddingTop();
        int paddingEnd = view.getPaddingEnd();
        int paddingBottom = view.getPaddingBottom();
        int oldTop = this.insetTop;
        int oldBottom = this.insetBottom;
        this.insetBottom = bottom;
        this.insetTop = top;
        // The new insets are stored before this check, so a skipped rebuild still picks them up at
        // the next rebuild.
        if (!this.updatingPadding) {
            rebuildBackground();
        }
        view.setPaddingRelative(paddingStart, paddingTop + top - oldTop, paddingEnd, paddingBottom + bottom - oldBottom);
    }

    public final void rebuildBackground() {
        // Each call creates new drawables from the stored fields, replacing the previous stack and
        // rippleMask rather than updating them.
        ShapedDrawable background = new ShapedDrawable(this.shapeAppearance);
        MaterialButton materialButton = this.button;
        background.initContext(materialButton.getContext());
        background.setTintList(this.backgroundTintList);
        PorterDuff.Mode mode = this.backgroundTintMode;
        if (mode != null) {
            background.setTintMode(mode);
        }
        float width = this.strokeWidth;
        ColorStateList colorStateList = this.strokeColor;
        // Stroke width is written straight into the drawable state, so invalidateSelf is called to
        // redraw; a new stroke color is then pushed through onStateChange with the current state.
        background.drawableState.strokeWidth = width;
        background.invalidateSelf();
        ShapedDrawableState backgroundState = background.drawableState;
        // Compared by reference, so an equal but distinct ColorStateList still triggers the state
        // update.
        if (backgroundState.strokeColor != colorStateList) {
            backgroundState.strokeColor = colorStateList;
            background.onStateChange(background.getState());
        }
        ShapedDrawable surfaceLayer = new ShapedDrawable(this.shapeAppearance);
        // The surface layer has a transparent fill. Its stroke uses the theme's colorSurface when
        // useSurfaceColor is set, and 0 (fully transparent) otherwise.
        surfaceLayer.setTint(0);
        float surfaceWidth = this.strokeWidth;
        int surfaceColor = this.useSurfaceColor ? ThemeColors.resolveColor(materialButton, R.attr.colorSurface) : 0;
        surfaceLayer.drawableState.strokeWidth = surfaceWidth;
        surfaceLayer.invalidateSelf();
        ColorStateList surfaceColors = ColorStateList.valueOf(surfaceColor);
        ShapedDrawableState surfaceState = surfaceLayer.drawableState;
        if (surfaceState.strokeColor != surfaceColors) {
            surfaceState.strokeColor = surfaceColors;
            surfaceLayer.onStateChange(surfaceLayer.getState());
        }
        Drawable drawable;
        if (isLayerSupported) {
            ShapedDrawable mask = new ShapedDrawable(this.shapeAppearance);
            this.rippleMask = mask;
            // -1 is opaque white, so the mask covers the whole button shape and limits the ripple
            // to it.
            mask.setTint(-1);
            ColorStateList sanitizedRipple = RippleColors.sanitize(this.rippleColor);
            Drawable[] layers = {surfaceLayer, background};
            LayerDrawable layerDrawable = new LayerDrawable(layers);
            int left = this.insetLeft;
            int top = this.insetTop;
            int right = this.insetRight;
            int bottom = this.insetBottom;
            InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, left, top, right, bottom);
            Drawable maskDrawable = this.rippleMask;
            RippleDrawable rippleDrawable = new RippleDrawable(sanitizedRipple, insetDrawable, maskDrawable);
            drawable = rippleDrawable;
            // layerDrawable points at the ripple itself here, which is why getShapeDrawable and
            // getRippleShape index through it as they do.
            this.layerDrawable = rippleDrawable;
        } else {
            ShapeModel shapeModel = this.shapeAppearance;
            ShapedDrawable maskShape = new ShapedDrawable(shapeModel);
            RippleState rippleState = new RippleState();
            rippleState.shapeDrawable = maskShape;
            rippleState.rippleVisible = false;
            CompatRippleDrawable compatRipple = new CompatRippleDrawable(rippleState);
            this.rippleMask = compatRipple;
            compatRipple.setTintList(RippleColors.sanitize(this.rippleColor));
            // Without the platform ripple, the compat ripple is the top layer of the stack and the
            // inset wraps the whole stack.
            Drawable[] layers = {surfaceLayer, background, this.rippleMask};
            LayerDrawable layerStack = new LayerDrawable(layers);
            this.layerDrawable = layerStack;
            int left = this.insetLeft;
            int top = this.insetTop;
            int right = this.insetRight;
            int bottom = this.insetBottom;
            drawable = new InsetDrawable(layerStack, left, top, right, bottom);
        }
        materialButton.setInternalBackground(drawable);
        // Elevation and the button's current drawable state go only to the main background layer,
        // and only after installation, once getShapeDrawable can find it.
        ShapedDrawable shapeDrawable = getShapeDrawable(false);
        if (shapeDrawable != null) {
            shapeDrawable.applyElevation(this.elevation);
            shapeDrawable.setState(materialButton.getDrawableState());
        }
    }

    /**
     * Updates stroke width and colors on the existing layers without rebuilding. It does nothing
     * before the background is built, and the surface layer is touched only when the main layer
     * exists.
     */
    public final void updateStroke() {
        int surfaceColor;
        ShapedDrawable shapeDrawable = getShapeDrawable(false);
        ShapedDrawable surfaceDrawable = getShapeDrawable(true);
        if (shapeDrawable != null) {
            float width = this.strokeWidth;
            ColorStateList colorStateList = this.strokeColor;
            shapeDrawable.drawableState.strokeWidth = width;
            shapeDrawable.invalidateSelf();
            ShapedDrawableState shapeState = shapeDrawable.drawableState;
            if (shapeState.strokeColor != colorStateList) {
                shapeState.strokeColor = colorStateList;
                shapeDrawable.onStateChange(shapeDrawable.getState());
            }
            if (surfaceDrawable != null) {
                float surfaceWidth = this.strokeWidth;
                if (this.useSurfaceColor) {
                    surfaceColor = ThemeColors.resolveColor(this.button, R.attr.colorSurface);
                } else {
                    surfaceColor = 0;
                }
                surfaceDrawable.drawableState.strokeWidth = surfaceWidth;
                surfaceDrawable.invalidateSelf();
                ColorStateList surfaceColors = ColorStateList.valueOf(surfaceColor);
                ShapedDrawableState surfaceState = surfaceDrawable.drawableState;
                if (surfaceState.strokeColor != surfaceColors) {
                    surfaceState.strokeColor = surfaceColors;
                    surfaceDrawable.onStateChange(surfaceDrawable.getState());
                }
            }
        }
    }
}
