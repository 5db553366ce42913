/*
 * A no-argument function whose $id picks one of two actions on the shared state. Id 0 flips the
 * Boolean held there, and any other id returns a new v0.c_2 built from the a field of the current
 * value.
 */
package app.weather.render;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleOrOffsetLambda implements kotlin.jvm.functions.Function0 {
    public final d0.X_2 state;
    public final int $id;

    public ToggleOrOffsetLambda(d0.X_2 state, int id) {
        this.$id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                d0.X_2 mutableState = this.state;
                // Id 0 needs the state to hold a non-null Boolean, because the cast or the
                // unboxing throws otherwise.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                d0.Q0 state = this.state;
                Intrinsics.checkNotNullParameter(state, "$itemPosition$delegate");
                return new v0.c_2(((v0.c_2) state.getValue()).a);
        }
    }
}
