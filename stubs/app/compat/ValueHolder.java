// Stands in for an R8-merged holder class of the shrunk vector-parsing code: one mutable value (AndroidVectorParser keeps a float scratch array in it).
package app.compat;

public final class ValueHolder {
    public final int kind;
    public Object value;

    /** The flag is the shrunk code's unused constructor argument. */
    public ValueHolder(int kind, boolean flag) {
        this.kind = kind;
    }
}
