// Stands in for a factory interface of an R8-merged library class (unidentified): a binding per request.
package binding;

public interface BindingFactory {
    Binding createBinding(BindingRequest request);
}
