// Stands in for Compose saveable's LocalSaveableStateRegistry under a readable name: none is provided by default.
package saveable;

public final class SaveRegistryLocals {
    public static final d0.R0_2 localRegistry = new d0.R0_2(() -> null);

    private SaveRegistryLocals() {
    }
}
