// Stands in for a Compose runtime constant holder under its shrunk name; DefaultValueProvider case 3 only reads `b`.
package d0;

public final class b_2 {
    public static final int b = 0;

    private b_2() {
    }
}
