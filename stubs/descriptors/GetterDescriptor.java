// Stands in for kotlin-reflect's PropertyGetterDescriptor under a renamed name.
package descriptors;

import declarations.FunctionDecl;

public interface GetterDescriptor extends FunctionDecl {
}
