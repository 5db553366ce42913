// Stands in for rememberSaveableStateHolder's init lambda under a readable name: a new, empty holder.
package saveable;

public final class HolderFactories {
    public static final kotlin.jvm.functions.Function0<Object> newHolder = StateHolderImpl::new;

    private HolderFactories() {
    }
}
