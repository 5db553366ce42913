// Stands in for Compose's DrawScope under a readable name; composehost.DrawArea implements it.
package drawing;

public interface DrawScope extends y0.d_2 {
    /** Dp.toPx */
    float toPx(float dp);
}
