// Stands in for Material Components' RippleDrawableCompat state: the shape the ripple fills and whether it shows.
package ripple;

import shape.ShapedDrawable;

public final class RippleState {
    public ShapedDrawable shapeDrawable;
    public boolean rippleVisible;
}
