package app.ui.lists;

/** A lazy column's content type per index over an array of items: null for every item (get keeps the bounds check). */
public final class ArrayContentTypeProvider extends Ba.o_2 implements Aa.k {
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
