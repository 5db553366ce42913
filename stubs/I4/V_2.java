// Stands in for an R8-merged class; here only Compose's IntSize(width, height) as `c`.
package I4;

public final class V_2 {
    private V_2() {
    }

    public static long c(int width, int height) {
        return composehost.Geometry.packInts(width, height);
    }
}
