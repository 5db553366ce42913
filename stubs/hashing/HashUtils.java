// Stands in for an R8-outlined data-class hashCode step (result * 31-style mix of a long field) under a readable name.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    /** (result + hash(value)) * factor */
    public static int mixLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }
}
