// Stands in for an R8-merged class; here only Compose's IntOffset(x, y) as `a`.
package G0;

public final class c_2 {
    private c_2() {
    }

    public static long a(int x, int y) {
        return composehost.Geometry.packInts(x, y);
    }
}
