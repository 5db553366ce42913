package app.functions;

import kotlin.Function;

/**
 * Four-argument function; arguments and result are untyped, so callers cast.
 */
public interface QuaternaryFunction extends Function {
    Object apply(Object p0, Object p1, Object p2, Object p3);
}
