// Stands in for kotlin-reflect's DeclarationDescriptor under a renamed name: the declaration that holds it (null at the top).
package declarations;

public interface Decl {
    Decl getContainingDeclaration();
}
