// Stands in for kotlin.jvm.functions.Function2 under a readable name.
package functions;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
