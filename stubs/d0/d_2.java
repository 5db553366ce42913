// Stands in for Compose runtime statics under shrunk names: V Updater.set, Z updateChangedFlags, N mutableStateOf,
// w collectAsState, A rememberCoroutineScope's scope, f/g LaunchedEffect, c DisposableEffect, W snapshotFlow.
package d0;

import composehost.ComposerEngine;
import composehost.Effects;
import composehost.StateCell;

public final class d_2 {
    private d_2() {
    }

    public static void V(O0.h_2 setter, m_2 composer, Object value) {
        ComposerEngine.of(composer).setNodeValue(setter, value);
    }

    /** The stand-in never skips, so the flags pass through. */
    public static int Z(int flags) {
        return flags;
    }

    public static e0_2 N(Object value, Q_2 policy) {
        return new StateCell(value, policy);
    }

    /**
     * A flow that is not a StateFlow starts from null because no initial value is taken, whereas
     * Compose's Flow.collectAsState starts from the initial value it is given.
     */
    public static X_2 w(kotlinx.coroutines.flow.Flow flow, m_2 composer) {
        // collectAsState of a StateFlow starts from its current value.
        return Effects.collect(composer, flow,
                flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null);
    }

    public static kotlinx.coroutines.CoroutineScope A(m_2 composer) {
        return ComposerEngine.of(composer).scope();
    }

    public static void f(kotlin.jvm.functions.Function2 block, m_2 composer, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, m_2 composer) {
        Effects.launched(composer, block, key1, key2);
    }

    /** LaunchedEffect with a Kotlin suspend block (a class implementing `suspend (CoroutineScope) -> Unit`). */
    public static void g(Object key1, Object key2, Object block, m_2 composer) {
        g(key1, key2, (kotlin.jvm.functions.Function2) block, composer);
    }

    public static void c(Object key, kotlin.jvm.functions.Function1 effect, m_2 composer) {
        Effects.disposable(composer, effect, key);
    }

    public static kotlinx.coroutines.flow.Flow W(kotlin.jvm.functions.Function0 block) {
        return composehost.Snapshots.flowOf(block);
    }
}
