/*
 * Kotlin two-argument function fixed to Object parameters and result; implementers write invoke
 * directly.
 */
package app.functions;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
    Object invoke(Object p0, Object p1);
}
