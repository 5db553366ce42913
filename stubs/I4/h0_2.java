// Stands in for an R8-merged class; here only Compose's Int.sp as `w` (a TextUnit: type 1 in the high 32 bits, the float below).
package I4;

public final class h0_2 {
    private h0_2() {
    }

    public static long w(int sp) {
        return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }
}
