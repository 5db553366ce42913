// Stands in for Compose ui's FocusDirection under its shrunk name: `a` the value (1 next, 2 previous, 3-6 left/right/up/down, 7 enter, 8 exit), static `a` equals.
package u0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
