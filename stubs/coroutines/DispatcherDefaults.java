// Stands in for kotlinx.coroutines.Dispatchers.Default under a readable name.
package coroutines;

public final class DispatcherDefaults {
    public static final scheduling.DefaultDispatcher DEFAULT = new scheduling.DefaultDispatcher();

    private DispatcherDefaults() {
    }
}
