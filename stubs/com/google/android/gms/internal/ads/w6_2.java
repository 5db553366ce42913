// Stands in for Google Mobile Ads' latency-event recorder under its shrunk name: keeps the codes it is given.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class w6_2 {
    public final List<Integer> codes = new CopyOnWriteArrayList<>();

    public void b(int code) {
        codes.add(code);
    }
}
