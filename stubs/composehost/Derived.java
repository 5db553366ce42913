// The Compose stand-in's derivedStateOf: the block runs at each read (every pass recomposes all, so no caching is needed).
package composehost;

public final class Derived implements runtime.ValueState, runtime.UpdatedState, runtime.ReadableState {
    private final kotlin.jvm.functions.Function0<?> block;

    public Derived(kotlin.jvm.functions.Function0<?> block) {
        this.block = block;
    }

    @Override
    public Object getValue() {
        return block.invoke();
    }
}
