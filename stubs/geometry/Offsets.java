// Stands in for Compose's Offset.x and Offset.y on a packed offset.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float getOffsetX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getOffsetY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
