// Stands in for kotlinx.coroutines.Dispatchers under its shrunk name: `a` is Dispatchers.Default.
package Tb;

public final class K_2 {
    public static final ac.e_2 a = new ac.e_2();

    private K_2() {
    }
}
