// Stands in for kotlin-reflect's Named under a renamed name.
package descriptors;

import names.SimpleName;

public interface NamedDescriptor {
    SimpleName getName();
}
