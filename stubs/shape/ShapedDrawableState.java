// Stands in for Material Components' MaterialShapeDrawableState: the stroke a ShapedDrawable draws.
package shape;

import android.content.res.ColorStateList;

public final class ShapedDrawableState {
    public float strokeWidth;
    public ColorStateList strokeColor;
}
