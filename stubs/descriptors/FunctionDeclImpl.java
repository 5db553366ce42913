// Stands in for kotlin-reflect's FunctionDescriptorImpl under a renamed name: a named function declaration.
package descriptors;

import declarations.FunctionDecl;

public interface FunctionDeclImpl extends FunctionDecl, NamedDescriptor {
}
