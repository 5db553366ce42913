// Stands in for navigation-suite's badge slot lambda under a readable name: the box-scoped badge runs the item's badge.
package scrolling;

public final class BadgeLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int id;
    public final Object badge;

    public BadgeLambda(int id, Object badge) {
        this.id = id;
        this.badge = badge;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) badge).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
