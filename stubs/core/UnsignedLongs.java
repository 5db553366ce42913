// Stands in for kotlin.ULong.hashCode under a readable name.
package core;

public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static int hashOf(long value) {
        return Long.hashCode(value);
    }
}
