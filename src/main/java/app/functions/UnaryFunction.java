package app.functions;

import kotlin.Function;

/**
 * Single-argument function; argument and result are untyped, so callers cast.
 */
public interface UnaryFunction extends Function {
    Object apply(Object p0);
}
