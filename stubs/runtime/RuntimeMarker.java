// Stands in for Compose's Composer.Empty marker and mutation policies under a readable name (one chain with d0.Q_2).
package runtime;

public class RuntimeMarker extends d0.Q_2 {
    public static final RuntimeMarker NEVER_EQUAL = new RuntimeMarker(2);

    public RuntimeMarker(int kind) {
        super(kind);
    }
}
