// Stands in for material3-window-size-class's WindowWidthSizeClass under a readable name: compact below 600dp, medium below 840dp.
package windowsize;

public final class WidthClass {
    public static final WidthClass compact = new WidthClass("Compact");
    public static final WidthClass medium = new WidthClass("Medium");
    public static final WidthClass expanded = new WidthClass("Expanded");

    public final String name;

    private WidthClass(String name) {
        this.name = name;
    }

    public static WidthClass of(float widthDp) {
        // A negative width gives compact here; WindowWidthSizeClass throws instead.
        return widthDp < 600f ? compact : widthDp < 840f ? medium : expanded;
    }

    @Override
    public String toString() {
        return "WindowWidthSizeClass." + name;
    }
}
