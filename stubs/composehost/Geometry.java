// The Compose stand-in's packed geometry: Offset and Size keep two floats (x or width in the high 32 bits), IntSize/IntOffset two ints.
package composehost;

public final class Geometry {
    private Geometry() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static int ix(long packed) {
        return (int) (packed >> 32);
    }

    public static int iy(long packed) {
        return (int) packed;
    }
}
