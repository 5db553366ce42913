// Stands in for kotlin.reflect.KProperty.Getter under a renamed name: a function that knows its property.
package reflect;

public interface GetterRef extends FunctionRef {
    PropertyRef getProperty();
}
