// Stands in for Compose's Size.width and Size.height on a packed size.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float x(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float y(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
