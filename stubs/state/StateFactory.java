// Stands in for Compose's mutableStateOf under a readable name.
package state;

public final class StateFactory {
    private StateFactory() {
    }

    public static runtime.MutableState mutableOf(Object value, d0.Q_2 policy) {
        return new composehost.StateCell(value, policy);
    }
}
