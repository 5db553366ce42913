// Stands in for Compose's RoundedCornerShape(percent) factory under its shrunk name.
package K;

public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(percent). */
    public static d_2 a(int percent) {
        return new d_2(0, percent);
    }

    /** RoundedCornerShape(size: Dp). */
    public static d_2 a(float dp) {
        return new d_2(dp, 0);
    }
}
