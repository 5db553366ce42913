// Stands in for kotlin.reflect.KMutableProperty.Setter under a renamed name: a function that knows its property.
package reflect;

public interface SetterRef extends FunctionRef {
    MutablePropertyRef getProperty();
}
