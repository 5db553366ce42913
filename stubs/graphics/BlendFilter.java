// Stands in for Compose's BlendModeColorFilter under a readable name: a colour, a Compose blend mode and the android filter.
package graphics;

public final class BlendFilter extends ColorFilter {
    public final long color;
    public final int blendMode;

    public BlendFilter(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        super(nativeFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
