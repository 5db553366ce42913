// Stands in for Compose's CompositionLocal under its shrunk name: a key with a default made on first read.
package d0;

public abstract class y_2 {
    private final kotlin.jvm.functions.Function0<?> factory;
    private Object defaultValue;
    private boolean made;

    protected y_2(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    public final synchronized Object defaultValue() {
        if (!made) {
            if (factory == null) {
                throw new IllegalStateException("CompositionLocal not present");
            }
            defaultValue = factory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
