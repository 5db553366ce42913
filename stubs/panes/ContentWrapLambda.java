// Stands in for a scoped wrapper lambda under a readable name: a box-scoped slot that runs a scope-less composable.
package panes;

public final class ContentWrapLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object content;
    public final int id;

    public ContentWrapLambda(Object content, int id) {
        this.content = content;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
