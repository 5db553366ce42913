// Stands in for the compiler's outlined string concatenations under this name: the index-check messages of kotlin.collections.AbstractList.
package shared;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** first + a + second + b + third, left open for more. */
    public static StringBuilder describe(String first, int a, String second, int b, String third) {
        return new StringBuilder().append(first).append(a).append(second).append(b).append(third);
    }

    /** first + a + second + b. */
    public static String joinPair(int a, int b, String first, String second) {
        return first + a + second + b;
    }
}
