/*
 * Kotlin one-argument function over Object whose invoke simply forwards to apply, which
 * implementers provide.
 */
package app.functions;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
    Object apply(Object p0);

    @Override
    default Object invoke(Object p0) {
        return apply(p0);
    }
}
