// The Compose stand-in's one snapshot state: every State / MutableState name (d0.*, runtime.*, state.*) is this object; a write that changes the value schedules a new pass.
package composehost;

public class StateCell implements runtime.MutableValueState, runtime.WritableState, runtime.ValueState, runtime.ReadableState,
        runtime.UpdatedState, runtime.LongStateHolder, state.MutableValue, d0.a0_2, d0.e0_2 {
    private volatile Object value;
    private final d0.Q_2 policy;

    public StateCell(Object value, d0.Q_2 policy) {
        this.value = value;
        this.policy = policy == null ? d0.Q_2.I : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy.a(old, newValue)) {
            return;
        }
        value = newValue;
        ComposerEngine.stateChanged();
    }

    /** A write the composition makes for what runs after it (rememberUpdatedState): no new pass, as in Compose. */
    public void setInComposition(Object newValue) {
        value = newValue;
    }

    @Override
    public float g() {
        return ((Number) value).floatValue();
    }

    @Override
    public void h(float newValue) {
        setValue(newValue);
    }

    @Override
    public long getLongValue() {
        return ((Number) value).longValue();
    }

    @Override
    public void setLongValue(long newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
