// Stands in for Compose's ComposableLambdaImpl under its shrunk name: a keyed group around a composable block of 0-2 parameters.
package l0;

public class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public Object block;
    /**
     * Stored but never read here; Compose's ComposableLambdaImpl uses it to track reads and writes
     * of the block.
     */
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private d0.q_2 open(Object composer) {
        d0.q_2 c = (d0.q_2) composer;
        c.T(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d0.q_2 c = open(composer);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        c.q(false);
        return r;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        d0.q_2 c = open(composer);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        c.q(false);
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        d0.q_2 c = open(composer);
        Object r = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        c.q(false);
        return r;
    }

    /** invoke with two parameters, as the shrunk callers name it. */
    public final Object b(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }
}
