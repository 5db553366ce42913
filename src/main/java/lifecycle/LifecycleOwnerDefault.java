package lifecycle;

import Ba.o_2;

/**
 * Reading the local without a provided owner always throws this IllegalStateException.
 */
public final class LifecycleOwnerDefault extends o_2 implements Aa.a_2 {
    public static final LifecycleOwnerDefault INSTANCE = new LifecycleOwnerDefault(0);

    public LifecycleOwnerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
