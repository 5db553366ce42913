// Stands in for Koin's Module.indexPrimaryType step of single/factory as the shrunk code calls it: the definition
// becomes a real BeanDefinition whose definition runs the shrunk one on the renamed scope and parameters.
package registration;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import definition.DependencyDefinition;
import parameters.DefinitionParameters;
import scope.ResolutionScope;

public final class ModuleRegistration {
    private ModuleRegistration() {
    }

    public static void register(DependencyDefinition definition, Module module) {
        Kind kind = Kind.values()[definition.kind - 1];
        Function2<Scope, ParametersHolder, Object> create = (scope, parameters) ->
                definition.definition.invoke(new ResolutionScope(scope), new DefinitionParameters(parameters));
        BeanDefinition bean = new BeanDefinition(definition.scopeQualifier.qualifier, definition.type.kotlinClass(),
                definition.qualifier, create, kind, Collections.emptyList());
        InstanceFactory factory = kind == Kind.Singleton ? new SingleInstanceFactory(bean) : new FactoryInstanceFactory(bean);
        module.indexPrimaryType(factory);
    }
}
