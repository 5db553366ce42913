/*
 * Kotlin four-argument function over Object values whose invoke forwards to apply, so Java
 * implementers only write apply.
 */
package app.functions;

import kotlin.jvm.functions.Function4;

public interface QuaternaryFunction extends Function4<Object, Object, Object, Object, Object> {
    Object apply(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return apply(p0, p1, p2, p3);
    }
}
