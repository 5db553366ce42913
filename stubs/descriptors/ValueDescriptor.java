// Stands in for kotlin-reflect's ValueDescriptor under a renamed name: a value with a type.
package descriptors;

import types.TypeRef;

public interface ValueDescriptor {
    TypeRef getType();
}
