// Stands in for Kotlin's Long.hashCode (as data classes call it for a Color field) under a readable name.
package numeric;

public final class LongHash {
    private LongHash() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
