package app.items;

/** A lazy row's key for an index: the array's element there. The id is the merged class's. */
public final class ArrayIndexLambda implements Aa.k {
    public final int id;
    public final Object[] items;

    public ArrayIndexLambda(int id, Object[] items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return items[(Integer) index];
    }
}
