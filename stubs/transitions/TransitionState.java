// Stands in for Compose animation's SeekableTransitionState under a readable name: the target and current state, moved at once.
package transitions;

import composehost.StateCell;

public final class TransitionState {
    public final StateCell targetState;
    public final StateCell currentState;

    public TransitionState(Object initial) {
        targetState = new StateCell(initial, null);
        currentState = new StateCell(initial, null);
    }

    /** animateTo(target): the stand-in has no animation timing, so the current state becomes the target at once. */
    public void animateTo(Object target) {
        targetState.setValue(target);
        currentState.setValue(target);
    }
}
