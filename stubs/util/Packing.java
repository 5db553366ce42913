// Stands in for Compose's packFloats: two floats in one long, the first in the high 32 bits.
package util;

public final class Packing {
    private Packing() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
