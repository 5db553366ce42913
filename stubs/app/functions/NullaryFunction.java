// Stands in for kotlin.jvm.functions.Function0 under a readable name.
package app.functions;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction extends Function0<Object> {
}
