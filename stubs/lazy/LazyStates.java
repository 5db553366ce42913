// Stands in for Compose's rememberLazyListState under a readable name.
package lazy;

public final class LazyStates {
    private LazyStates() {
    }

    public static ListScrollState rememberState(runtime.ComposerApi composerApi) {
        runtime.ComposerCore composer = (runtime.ComposerCore) composerApi;
        // This uses plain remember, where Compose's version uses rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == runtime.ComposerKeys.empty) {
            state = new ListScrollState();
            composer.updateRememberedValue(state);
        }
        return (ListScrollState) state;
    }
}
