// Stands in for kotlinx.coroutines' default scheduler under its shrunk name.
package ac;

public final class e_2 extends scheduling.DefaultDispatcher {
}
