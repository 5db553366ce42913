// Stands in for material3-window-size-class's WindowSizeClass under a readable name.
package windowsize;

/**
 * Classifies a window's dp width and height separately.
 */
public final class SizeClass {
    public final WidthClass widthClass;
    public final HeightClass heightClass;

    public SizeClass(WidthClass widthClass, HeightClass heightClass) {
        this.widthClass = widthClass;
        this.heightClass = heightClass;
    }

    public static SizeClass of(float widthDp, float heightDp) {
        return new SizeClass(WidthClass.of(widthDp), HeightClass.of(heightDp));
    }
}
