// Stands in for an R8-merged class; here only Compose's DpSize(width, height) as `c`.
package D7;

public final class u0_2 {
    private u0_2() {
    }

    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
