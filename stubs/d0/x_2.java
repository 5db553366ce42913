// Stands in for Compose's CompositionScopedCoroutineScopeCanceller under its shrunk name: `i` is the scope.
package d0;

public final class x_2 {
    public final kotlinx.coroutines.CoroutineScope i;

    public x_2(kotlinx.coroutines.CoroutineScope scope) {
        this.i = scope;
    }
}
