// Stands in for a binding type of an R8-merged library class (unidentified); no member is called.
package binding;

public interface Binding {
}
