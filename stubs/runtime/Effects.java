// Stands in for Compose runtime statics under readable names: Updater.set, rememberUpdatedState, derivedStateOf, LaunchedEffect.
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void setNodeValue(node.NodeSetter setter, ComposerCore composer, Object value) {
        d0.d_2.V(setter, composer, value);
    }

    /** rememberUpdatedState: a remembered state given the newest value on each pass. */
    public static UpdatedState rememberUpdated(Object value, ComposerCore composer) {
        Object old = composer.rememberedValue();
        composehost.StateCell state = old instanceof composehost.StateCell ? (composehost.StateCell) old
                : new composehost.StateCell(value, null);
        // The cell is written back on every pass, while Compose's remember writes only when the
        // slot held Empty.
        composer.updateRememberedValue(state);
        state.setInComposition(value);
        return state;
    }

    /** derivedStateOf: a state whose value is the block's result at each read. */
    public static State derivedOf(kotlin.jvm.functions.Function0 block) {
        return new composehost.Derived(block);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, ComposerCore composer, Object key) {
        d0.d_2.f(block, composer, key);
    }
}
