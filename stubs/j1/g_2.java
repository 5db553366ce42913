// Stands in for Compose's boxed DpSize under its shrunk name.
package j1;

public final class g_2 {
    public final long a;

    public g_2(long value) {
        this.a = value;
    }

    public float width() {
        return Float.intBitsToFloat((int) (a >>> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
