// Stands in for the source a SourceBinding reads (unidentified library type); no member is called.
package binding;

public interface BindingSource {
}
