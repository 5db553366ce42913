// Stands in for a Compose foundation snapshotFlow block under its shrunk name: it reads the given state's value.
package F;

import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0<Object> {
    private final d0.Q0<?> state;

    public m_2(d0.Q0<?> state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
