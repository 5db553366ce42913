// Stands in for Koin's Scope under its shrunk name: a handle on a real org.koin.core.scope.Scope, or (null) on the root
// scope of whichever Koin is started when it is used.
package bd;

public final class a_2 {
    private final org.koin.core.scope.Scope scope;

    public a_2(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    public org.koin.core.scope.Scope scope() {
        return scope != null ? scope : org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
