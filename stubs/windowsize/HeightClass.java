// Stands in for material3-window-size-class's WindowHeightSizeClass under a readable name: compact below 480dp, medium below 900dp.
package windowsize;

public final class HeightClass {
    public static final HeightClass compact = new HeightClass("Compact");
    public static final HeightClass medium = new HeightClass("Medium");
    public static final HeightClass expanded = new HeightClass("Expanded");

    public final String name;

    private HeightClass(String name) {
        this.name = name;
    }

    public static HeightClass of(float heightDp) {
        // A negative height gives compact here; WindowHeightSizeClass throws instead.
        return heightDp < 480f ? compact : heightDp < 900f ? medium : expanded;
    }

    @Override
    public String toString() {
        return "WindowHeightSizeClass." + name;
    }
}
