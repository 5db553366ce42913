// Stands in for Compose animation's Transition under a readable name: reads its state's current and target values.
package transitions;

public final class TransitionRef {
    public final TransitionState state;
    public final String label;

    public TransitionRef(TransitionState state, String label) {
        this.state = state;
        this.label = label;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCurrentState() {
        return (T) state.currentState.getValue();
    }

    @SuppressWarnings("unchecked")
    public <T> T getTargetState() {
        return (T) state.targetState.getValue();
    }
}
