// Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its shrunk name.
package Tb;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class w_2 {
    public static final CoroutineExceptionHandler.Key i = CoroutineExceptionHandler.Key;

    private w_2() {
    }
}
