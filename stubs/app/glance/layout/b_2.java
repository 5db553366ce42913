// Stands in for Glance's Alignment.Vertical value class statics under shrunk names: b equals, c toString.
package app.glance.layout;

public final class b_2 {
    private b_2() {
    }

    public static boolean b(int first, int second) {
        return first == second;
    }

    public static String c(int value) {
        return "Vertical(value=" + value + ")";
    }
}
