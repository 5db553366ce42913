/*
 * Uses the item's index itself as its key, returning the argument unchanged; neither items nor
 * variant is read.
 */
package app.items;

/** Key of a lazy list item over an array: variant 0 is the item's index. */
public final class ArrayIndexLambda implements Aa.k {
    public final int variant;
    public final Object[] items;

    public ArrayIndexLambda(int variant, Object[] items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return index;
    }
}
