// Stands in for Compose animation's rememberTransition(transitionState, label) under a readable name.
package transitions;

public final class Transitions {
    private Transitions() {
    }

    public static TransitionRef rememberTransition(TransitionState state, String label, runtime.ComposerCore composer,
            int changed, int defaults) {
        return (TransitionRef) composehost.Compose.remember(composer, () -> new TransitionRef(state, label), state);
    }
}
