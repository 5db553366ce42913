// Stands in for Compose's Composer.Empty under a readable name (one chain with d0.Q_2).
package runtime;

public class EmptyValue extends RuntimeMarker {
    public EmptyValue(int kind) {
        super(kind);
    }
}
