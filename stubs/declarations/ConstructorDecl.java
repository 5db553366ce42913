// Stands in for kotlin-reflect's ConstructorDescriptor under a renamed name.
package declarations;

public interface ConstructorDecl extends FunctionDecl {
}
