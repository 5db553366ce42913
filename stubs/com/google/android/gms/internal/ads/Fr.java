// Stands in for a Google Mobile Ads task-stage listener under its shrunk name: a stage started (u), ended (n) or failed (z).
package com.google.android.gms.internal.ads;

public interface Fr {
    void e(String task);

    void n(Br stage, String task);

    void u(Br stage, String task);

    void z(Br stage, String task, Throwable error);
}
