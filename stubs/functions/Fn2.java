// Stands in for kotlin.jvm.functions.Function2 under a readable name (raw, as l0.a_2 implements it).
package functions;

@SuppressWarnings("rawtypes")
public interface Fn2 extends kotlin.jvm.functions.Function2 {
}
