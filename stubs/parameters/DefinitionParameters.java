// Stands in for Koin's ParametersHolder under a readable name, as the shrunk definitions receive it.
package parameters;

import org.koin.core.parameter.ParametersHolder;

public final class DefinitionParameters {
    public final ParametersHolder parameters;

    public DefinitionParameters(ParametersHolder parameters) {
        this.parameters = parameters;
    }
}
