// Stands in for kotlin.collections.ArrayDeque under its shrunk name (the nav back stack): `last()`.
package na;

public final class j_2 extends java.util.ArrayList<Object> {
    public Object last() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }
}
