/*
 * Cancellation that carries the integer reason the work was stopped.
 */
package app.work.coroutines;

import java.util.concurrent.CancellationException;

public final class StoppedException extends CancellationException {
    public final int stopReason;

    public StoppedException(int stopReason) {
        this.stopReason = stopReason;
    }
}
