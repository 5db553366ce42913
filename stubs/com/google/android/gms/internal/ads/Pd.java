// Stands in for a shrunk Play-services adapter (`a.a`): the task a callback holder completes.
package com.google.android.gms.internal.ads;

import callbacks.CallbackHolder;

import tasks.TaskResult;

public final class Pd {
    public static final Pd a = new Pd();

    private Pd() {
    }

    public TaskResult a(CallbackHolder holder) {
        return holder.source.task;
    }
}
