/*
 * Forwards every call unchanged to target and returns its result; a never reads id.
 */
package actions;

/** A function reference held as Aa.k: invoking it calls the target; id tells the references apart. */
public final class FunctionReferenceWrapper implements Aa.k {
    public final int id;
    public final Aa.k target;

    public FunctionReferenceWrapper(int id, Aa.k target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public Object a(Object value) {
        return target.a(value);
    }
}
