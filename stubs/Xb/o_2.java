// Stands in for kotlinx-coroutines' ChildCancelledException under its shrunk name.
package Xb;

public final class o_2 extends java.util.concurrent.CancellationException {
    public o_2(String message) {
        super(message);
    }
}
