// Stands in for kotlinx.coroutines' IO scheduler under its shrunk name: `F` is Dispatchers.IO.
package ac;

public final class d_2 extends scheduling.IoDispatcher {
    public static final d_2 F = new d_2();
}
