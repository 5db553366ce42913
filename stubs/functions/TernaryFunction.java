// Stands in for kotlin.jvm.functions.Function3 under a readable name.
package functions;

import kotlin.jvm.functions.Function3;

public interface TernaryFunction extends Function3<Object, Object, Object, Object> {
}
