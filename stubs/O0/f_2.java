// Stands in for Compose ui's node invalidation under its shrunk name: `n` invalidateDraw, `o` invalidateMeasurement; the stand-in renderer redraws every pass.
package O0;

public final class f_2 {
    private f_2() {
    }

    public static void n(Object node) {
    }

    public static void o(Object node) {
    }
}
