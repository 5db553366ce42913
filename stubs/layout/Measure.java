// Stands in for Compose's LayoutCoordinates position read under a readable name: getSize(offset) is the point in the root.
package layout;

public interface Measure {
    long getSize(long offset);
}
