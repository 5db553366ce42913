// Stands in for Compose material's ripple StateLayer under its shrunk name: `h` takes an interaction; it keeps the last one, draws nothing.
package G9;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 {
    public D.i_2 current;

    /**
     * Both arguments are dropped; the library's state layer keeps them for drawing.
     */
    public a_2(boolean bounded, Function0 rippleAlpha) {
    }

    public void h(D.i_2 interaction, CoroutineScope scope) {
        current = interaction;
    }
}
