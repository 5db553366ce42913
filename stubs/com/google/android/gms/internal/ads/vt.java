// Stands in for an R8-merged Handler subclass under its shrunk name (the int is the merged class's id).
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class vt extends Handler {
    public vt(Looper looper, int classId) {
        super(looper);
    }
}
