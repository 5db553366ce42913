// Stands in for Google Mobile Ads' internal ping sender: keeps the pings it is given (there is no server to send to).
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Mr {
    public final List<Object> sent = new CopyOnWriteArrayList<>();

    public void b(Object ping) {
        sent.add(ping);
    }
}
