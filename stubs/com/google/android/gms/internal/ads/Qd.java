// Stands in for a Google Mobile Ads settable future under its shrunk name: `i` the future, `b` completes it.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public final class Qd {
    public final CompletableFuture<Object> i = new CompletableFuture<>();

    public void b(Object value) {
        i.complete(value);
    }
}
