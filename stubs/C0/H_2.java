// Stands in for Compose's PathFillType under its shrunk name: `a` the default fill type (NonZero).
package C0;

public final class H_2 {
    public static final int a = 0;

    private H_2() {
    }
}
