package app.functions;

import kotlin.Function;

/**
 * Two-argument function; arguments and result are untyped, so callers cast.
 */
public interface BinaryFunction extends Function {
    Object invoke(Object p0, Object p1);
}
