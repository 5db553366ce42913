package lifecycle;

import Ba.o_2;

/**
 * Reading the local without a provided owner always throws this IllegalStateException.
 */
public final class LifecycleOwnerDefault extends o_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final LifecycleOwnerDefault INSTANCE = new LifecycleOwnerDefault(0);

    public LifecycleOwnerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
