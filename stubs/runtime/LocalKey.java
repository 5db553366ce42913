// Stands in for Compose's CompositionLocal under a readable name (one chain with d0.y_2).
package runtime;

public abstract class LocalKey extends d0.y_2 {
    protected LocalKey(kotlin.jvm.functions.Function0<?> factory) {
        super(factory);
    }
}
