// Stands in for kotlin.jvm.functions.Function3 under a readable name (the same interface as TernaryFunction).
package functions;

public interface Fn3 extends TernaryFunction {
}
