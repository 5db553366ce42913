// Stands in for an R8-merged class; here only Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) as `y`.
package A3;

public final class f_2 {
    private f_2() {
    }

    public static long y(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return j1.a_2.make(minWidth, maxWidth, minHeight, maxHeight);
    }
}
