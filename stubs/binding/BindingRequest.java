// Stands in for the request a BindingFactory gets (unidentified library type); no member is called.
package binding;

public interface BindingRequest {
}
