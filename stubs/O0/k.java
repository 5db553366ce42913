// Stands in for Compose's ComposeUiNode under its shrunk name: `c` is its Companion.
package O0;

public final class k {
    public static final k c = new k();

    private k() {
    }
}
