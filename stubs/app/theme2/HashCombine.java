// Stands in for an R8-outlined data-class hashCode step (result * 31-style mix of an object field) under a readable name.
package app.theme2;

public final class HashCombine {
    private HashCombine() {
    }

    /** (result + value.hashCode()) * factor */
    public static int mixObject(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
