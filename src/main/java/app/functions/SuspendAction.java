/*
 * Marker extending kotlin.Function with no methods of its own; it adds only a type.
 */
package app.functions;

import kotlin.Function;

public interface SuspendAction extends Function {
}
