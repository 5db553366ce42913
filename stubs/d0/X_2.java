// Stands in for Compose's MutableState under its shrunk name; composehost.StateCell implements it.
package d0;

public interface X_2<T> extends Q0<T> {
    void setValue(T value);
}
