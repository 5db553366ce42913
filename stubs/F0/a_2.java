// Stands in for Compose ui's InputMode under its shrunk name: a value class over an int (1 touch, 2 keyboard).
package F0;

public final class a_2 {
    public final int value;

    public a_2(int value) {
        this.value = value;
    }
}
