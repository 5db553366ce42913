// Stands in for kotlin.reflect.KFunction under a renamed name.
package reflect;

public interface FunctionRef extends CallableRef {
}
