// Stands in for Compose ui's WindowInfoImpl under its shrunk name: `a()` is isWindowFocused.
package P0;

public final class d1_2 implements c1_2 {
    private final boolean focused;

    public d1_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }
}
