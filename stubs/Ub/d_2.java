// Stands in for kotlinx-coroutines-android's HandlerContext under its shrunk name: F is its Handler.
package Ub;

public final class d_2 {
    public final android.os.Handler F;

    public d_2(android.os.Handler handler) {
        this.F = handler;
    }
}
