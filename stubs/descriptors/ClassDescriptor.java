// Stands in for kotlin-reflect's ClassDescriptor: the class's type with its own type parameters as arguments.
package descriptors;

import types.SimpleTypeRef;

public interface ClassDescriptor {
    SimpleTypeRef getDefaultType();
}
