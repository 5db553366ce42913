// Stands in for Glance's Alignment.Horizontal value class statics under shrunk names: b equals, c toString.
package app.glance.layout;

public final class a_2 {
    private a_2() {
    }

    public static boolean b(int first, int second) {
        return first == second;
    }

    public static String c(int value) {
        return "Horizontal(value=" + value + ")";
    }
}
