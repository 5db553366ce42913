// Stands in for kotlin.jvm.functions.Function1 under a readable name; Aa.k (the shrunk name) extends it.
package functions;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
