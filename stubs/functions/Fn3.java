// Stands in for kotlin.jvm.functions.Function3 under a readable name (raw, as l0.a_2 implements it); composable.ContentLambda is one.
package functions;

@SuppressWarnings("rawtypes")
public interface Fn3 extends kotlin.jvm.functions.Function3 {
}
