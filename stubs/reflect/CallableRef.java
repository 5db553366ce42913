// Stands in for kotlin.reflect.KCallable under a renamed name: only its type is used.
package reflect;

public interface CallableRef {
}
