// Stands in for a Koin Qualifier as the shrunk code holds it; `qualifier` is the real one.
package qualifier;

import org.koin.core.qualifier.Qualifier;

public final class TypeQualifier {
    public final Qualifier qualifier;

    public TypeQualifier(Qualifier qualifier) {
        this.qualifier = qualifier;
    }
}
