/*
 * Schedules at most one pending run of task on a main-looper instance shared by all DelayedRunner
 * objects and records when it was scheduled; subclasses supply the work in onRun.
 */
package app.measurement;

import android.os.Handler;

import com.google.android.gms.internal.ads.vt;

import app.common.Preconditions;
import app.listener.ListenerRunnable;

/**
 * Runs a task on the main looper after a delay.
 */
abstract public class DelayedRunner {

    /**
     * Wall-clock time set just before posting and reset to 0 by cancel.
     */
    public volatile long lastRunTime;
    public final ListenerRunnable task;
    public final AppContextProvider context;
    public static volatile vt scheduler;

    public DelayedRunner(AppContextProvider context) {

        Preconditions.checkNotNull(context);

        this.context = context;

        this.task = new ListenerRunnable(this, context, false, 6);

    }

    public abstract void onRun();

    public final void cancel() {

        this.lastRunTime = 0;

        getHandler().removeCallbacks(this.task);

    }

    /**
     * Cancels first so at most one post of task is pending; a negative delay leaves nothing
     * scheduled and lastRunTime at 0.
     */
    public final void scheduleDelayed(long delayTime) {

        // First, cancel the existing task
        cancel();

        if (delayTime < 0) {

            return;

        }

        this.context.getClock().getClass();
        this.lastRunTime = System.currentTimeMillis();
        if (!getHandler().postDelayed(this.task, delayTime)) {
            this.context.getLogger().error.log(delayTime, "Failed to schedule delayed post. time");
        }

    }

    public final Handler getHandler() {
        vt result;
        if (scheduler != null) {

            return scheduler;

        }

        // Double-checked locking on the class: the volatile field lets the unlocked read skip the
        // lock once the instance exists, and the recheck inside stops two threads from each
        // building one.
        synchronized (DelayedRunner.class) {

            if (scheduler == null) {

                scheduler = new vt(context.getContext().getMainLooper(), 1);

            }

            result = scheduler;

        }

        return result;
    }



}
