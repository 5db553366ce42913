/*
 * Each invoke returns a fresh result of d0.d_2.N called with 0L and d0.Q_2.I, which
 * rememberSaveable uses when it has nothing saved to restore.
 */
package factories;

/** State factories for rememberSaveable; kind 3 gives the weather background's frame time, a long state from 0. */
public final class StateFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return d0.d_2.N(0L, d0.Q_2.I);
    }
}
