/*
 * Keeps a single content lambda whose body draws nothing, so every empty slot can reuse this one
 * instance.
 */
package app.ui.components;

/** The compiler-made holder of the app's constant composable lambdas: defaultContent is the empty slot content. */
public final class ComposableSingletons {
    public static final l0.a_2 defaultContent = new l0.a_2(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ComposableSingletons() {
    }
}
