/*
 * Gives null as the content type for every index inside items; an index outside the array throws,
 * and so does a non-Number argument, with ClassCastException.
 */
package app.ui.lists;

import kotlin.jvm.internal.Lambda;

/** A lazy column's content type per index over an array of items: null for every item (get keeps the bounds check). */
public final class ArrayContentTypeProvider extends Lambda<Object> implements Aa.k {
    public final int caseIndex;
    public final Object[] items;

    public ArrayContentTypeProvider(int caseIndex, Object[] items) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object a(Object p) {
        Object unused = items[((Number) p).intValue()];
        return null;
    }
}
