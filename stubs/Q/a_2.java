// Stands in for a Compose Dp constant under its shrunk name: `a`, taken here as an icon button's 48 dp (unsure).
package Q;

public final class a_2 {
    public static final float a = 48f;

    private a_2() {
    }
}
