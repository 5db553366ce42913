// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under its shrunk name: `x` is handleException.
package Tb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface x_2 extends CoroutineExceptionHandler {
    void x(CoroutineContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        x(context, exception);
    }
}
