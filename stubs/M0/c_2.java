// Stands in for Compose's FirstBaseline (a) and LastBaseline (b) under shrunk names.
package M0;

public final class c_2 {
    public static final s_2 a = new s_2("FirstBaseline");
    public static final s_2 b = new s_2("LastBaseline");

    private c_2() {
    }
}
