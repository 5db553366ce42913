// Stands in for kotlin-reflect's ClassDescriptor as the signature code names it: the same thing as descriptors.ClassDescriptor, with its name.
package declarations;

import descriptors.ClassDescriptor;
import descriptors.NamedDescriptor;

public interface ClassDecl extends Decl, NamedDescriptor, ClassDescriptor {
}
