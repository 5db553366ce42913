// Stands in for Compose's State under its shrunk name; composehost.StateCell implements it.
package d0;

public interface Q0<T> {
    T getValue();
}
