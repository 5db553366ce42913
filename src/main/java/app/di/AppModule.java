/*
 * Builds one dependency module when the class loads, holding a single definition for
 * AddLocationViewModel under the root scope qualifier. The instance comes from the
 * DefinitionDispatcher branch at index 0.
 */
package app.di;

import runtime.ClassReflection;

import reflect.ClassRef;

import addlocation.AddLocationViewModel;

import definition.DependencyDefinition;

import org.koin.core.module.Module;

import qualifier.TypeQualifier;

import registration.ModuleRegistration;

import registry.ScopeIndex;

public abstract class AppModule {
    public static final Module module;

    static {
        Module dependencyModule = new Module(false);
        // Index 0 selects the branch that resolves the use cases and builds AddLocationViewModel.
        DefinitionDispatcher definitionDispatcher = new DefinitionDispatcher(0);
        ClassRef viewModelClass = ClassReflection.factory.classRef(AddLocationViewModel.class);
        TypeQualifier rootQualifier = ScopeIndex.rootQualifier;
        ModuleRegistration.register(new DependencyDefinition(rootQualifier, viewModelClass, null, definitionDispatcher, 2), dependencyModule);
        module = dependencyModule;
    }
}
