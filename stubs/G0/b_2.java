// Stands in for Compose ui's KeyEvent under its shrunk name: `a` is the android KeyEvent.
package G0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
