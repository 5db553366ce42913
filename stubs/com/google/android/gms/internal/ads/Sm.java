// Stands in for Google Mobile Ads' preload-latency recorder: its handler and the load times recorded.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Sm {
    public final Object handler = new uj();
    public final List<Long> loadTimes = new CopyOnWriteArrayList<>();
}
