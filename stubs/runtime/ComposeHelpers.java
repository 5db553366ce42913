// Stands in for Compose's updateChangedFlags under a readable name, and mutableStateOf: the stand-in never skips, so flags pass through.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        // Compose's version rewrites static parameter bits as same; these return unchanged.
        return flags;
    }

    public static MutableState mutableStateOf(Object value, d0.Q_2 policy) {
        return new composehost.StateCell(value, policy);
    }
}
