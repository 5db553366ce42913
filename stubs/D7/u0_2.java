// Stands in for an R8-merged class; here Compose's DpSize(width, height) as `c` and the search bar's cached back arrow `a_3`.
package D7;

public final class u0_2 {
    private u0_2() {
    }

    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The search bar's back arrow, built once. */
    public static C0.f_2 a_3;
}
