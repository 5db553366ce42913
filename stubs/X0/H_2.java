// Stands in for Compose's TextRange under its shrunk name: start in the high 32 bits, end in the low; `b` is collapsed.
package X0;

public final class H_2 {
    public final long a;

    public H_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && ((H_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** equals on the packed value. */
    public static boolean a(long range, long other) {
        return range == other;
    }
}
