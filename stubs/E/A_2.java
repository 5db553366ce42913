// Stands in for Compose's ColumnScopeInstance under its shrunk name.
package E;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {
    }
}
