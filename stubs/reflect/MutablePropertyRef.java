// Stands in for kotlin.reflect.KMutableProperty under a renamed name: its setter.
package reflect;

public interface MutablePropertyRef extends PropertyRef {
    SetterRef getSetter();
}
