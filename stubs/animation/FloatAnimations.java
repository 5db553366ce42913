// Stands in for Compose's animateFloatAsState under a readable name: no animation timing, the state holds the target.
package animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static runtime.ValueState animateFloatAsState(float target, Object spec, String label, Object composer, int changed,
            int defaults) {
        composehost.StateCell state = (composehost.StateCell) composehost.Compose.remember(composer,
                () -> new composehost.StateCell(target, null));
        // Jumps to the target at once, unlike Compose, which animates towards it using the spec.
        state.setValue(target);
        return state;
    }
}
