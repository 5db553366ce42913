// Stands in for kotlin.reflect.KProperty under a renamed name: its getter.
package reflect;

public interface PropertyRef extends CallableRef {
    GetterRef getGetter();
}
