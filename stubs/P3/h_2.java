// Stands in for Coil's Size under its shrunk name: `c` is Size.ORIGINAL.
package P3;

public final class h_2 {
    public static final h_2 c = new h_2();

    private h_2() {
    }
}
