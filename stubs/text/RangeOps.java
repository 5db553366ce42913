// Stands in for Compose's TextRange accessors under a renamed name: start in the high 32 bits, end in the low (as X0.H_2 packs it).
package text;

public final class RangeOps {
    private RangeOps() {
    }

    public static int startOf(long range) {
        return (int) (range >> 32);
    }

    public static int endOf(long range) {
        return (int) range;
    }
}
