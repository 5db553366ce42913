// Stands in for an R8-merged class; here Compose's Offset(x, y) as `g` and Offset.isSpecified as `V`.
package l7;

public final class b_2 {
    private b_2() {
    }

    public static long g(float x, float y) {
        return composehost.Geometry.pack(x, y);
    }

    /** Offset.isSpecified. */
    public static boolean V(long offset) {
        return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }
}
