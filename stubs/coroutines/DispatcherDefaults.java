// Stands in for kotlinx.coroutines.Dispatchers.Default under a readable name.
package coroutines;

public final class DispatcherDefaults {
    public static final scheduling.DefaultDispatcher DEFAULT = Tb.K_2.a;

    private DispatcherDefaults() {
    }
}
