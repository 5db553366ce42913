// Stands in for Koin's BeanDefinition as the shrunk code builds it. `kind` is Koin's Kind as R8 unboxes an enum:
// its ordinal plus one (1 single, 2 factory, 3 scoped).
package definition;

import kotlin.jvm.functions.Function2;
import org.koin.core.qualifier.Qualifier;

import qualifier.TypeQualifier;
import reflect.ClassRef;

public final class DependencyDefinition {
    public final TypeQualifier scopeQualifier;
    public final ClassRef type;
    public final Qualifier qualifier;
    public final Function2 definition;
    public final int kind;

    public DependencyDefinition(TypeQualifier scopeQualifier, ClassRef type, Qualifier qualifier, Function2 definition, int kind) {
        this.scopeQualifier = scopeQualifier;
        this.type = type;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }
}
