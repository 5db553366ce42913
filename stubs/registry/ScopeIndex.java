// Stands in for Koin's ScopeRegistry under a readable name: `rootQualifier` is the root scope's qualifier.
package registry;

import org.koin.core.registry.ScopeRegistry;

import qualifier.TypeQualifier;

public final class ScopeIndex {
    public static final TypeQualifier rootQualifier = new TypeQualifier(ScopeRegistry.Companion.getRootScopeQualifier());

    private ScopeIndex() {
    }
}
