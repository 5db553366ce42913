// Stands in for an R8-merged static helper: Kotlin's listOf(element) as `F`.
package m6;

public final class e_2 {
    private e_2() {
    }

    public static java.util.List F(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
