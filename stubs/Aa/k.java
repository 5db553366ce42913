// Stands in for kotlin.jvm.functions.Function1 under its shrunk name: `a` is invoke.
package Aa;

import app.functions.UnaryFunction;

public interface k extends UnaryFunction, kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object p0);

    @Override
    default Object apply(Object p0) {
        return a(p0);
    }
}
