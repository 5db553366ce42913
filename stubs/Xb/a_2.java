// Stands in for kotlinx.coroutines' AbortFlowException under its shrunk name: `a` is the collector that aborted.
package Xb;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final Object a;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.a = owner;
    }
}
