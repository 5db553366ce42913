// Stands in for kotlin.jvm.functions.Function4 under its shrunk name: `b` is invoke.
package Aa;

import app.functions.QuaternaryFunction;

public interface p_2 extends QuaternaryFunction {
    Object b(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object apply(Object p0, Object p1, Object p2, Object p3) {
        return b(p0, p1, p2, p3);
    }
}
