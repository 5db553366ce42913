// Stands in for an R8-merged class; here only Compose's Offset(x, y) as `g`.
package l7;

public final class b_2 {
    private b_2() {
    }

    public static long g(float x, float y) {
        return composehost.Geometry.pack(x, y);
    }
}
