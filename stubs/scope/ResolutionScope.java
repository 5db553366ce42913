// Stands in for Koin's Scope under a readable name, as the shrunk definitions receive it; it resolves through the real scope.
package scope;

import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import reflect.ClassRef;

public final class ResolutionScope {
    public final Scope scope;

    public ResolutionScope(Scope scope) {
        this.scope = scope;
    }

    public Object get(ClassRef type, Qualifier qualifier, Function0 parameters) {
        return scope.get(type.kotlinClass(), qualifier, parameters);
    }
}
