/*
 * A suspend body that never finishes on its own. It posts a runnable to the main looper that
 * reposts itself, then returns COROUTINE_SUSPENDED. The continuation is resumed only when a tick
 * finds the surrounding Job inactive.
 */
package effects;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;

import runtime.LongStateHolder;

/**
 * The weather background's frame clock, run as a LaunchedEffect: every frame (16 ms of the main
 * looper's clock) it writes the frame time in ms into the state, until the effect is cancelled.
 */
public final class FrameTicker implements kotlin.jvm.functions.Function2 {
    static final long FRAME_MILLIS = 16L;

    public final LongStateHolder time;

    public FrameTicker(LongStateHolder time, Continuation continuation) {
        this.time = time;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation<Object> continuation = (Continuation<Object>) completion;
        Handler handler = new Handler(Looper.getMainLooper());
        // Read from the caller's coroutine context. With no Job there, the stop check never passes
        // and the ticks go on as long as the main looper runs.
        Job job = (Job) continuation.getContext().get(Job.Key);
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Cancellation is noticed only at the next tick, up to 16 ms late. Resuming with
                // Unit ends the suspension, and nothing is posted after that.
                if (job != null && !job.isActive()) {
                    continuation.resumeWith(kotlin.Unit.INSTANCE);
                    return;
                }
                // uptimeMillis does not advance in deep sleep, so the stored time does not jump by
                // the time the device slept.
                time.setLongValue(SystemClock.uptimeMillis());
                // The next post is made after the write, so the 16 ms count from the end of this
                // tick and each tick's own running time adds to the gap.
                handler.postDelayed(this, FRAME_MILLIS);
            }
        });
        // Tells the coroutine machinery that the result will come later through resumeWith.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
