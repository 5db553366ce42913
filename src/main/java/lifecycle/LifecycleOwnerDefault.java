/*
 * Zero-argument default for the lifecycle-owner composition local built in LifecycleOwnerLocals;
 * invoking it always throws IllegalStateException, so reading the local when no value was provided
 * fails at once.
 */
package lifecycle;

import kotlin.jvm.internal.Lambda;

public final class LifecycleOwnerDefault extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final LifecycleOwnerDefault INSTANCE = new LifecycleOwnerDefault(0);

    public LifecycleOwnerDefault(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
