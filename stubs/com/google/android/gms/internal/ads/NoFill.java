// The answer of this Mobile Ads stand-in to every ad load: there is no ad server, so no ad.
package com.google.android.gms.internal.ads;

final class NoFill {
    private NoFill() {
    }

    static void answer(Xl callback) {
        callback.onAdFailedToLoad("No fill.");
    }
}
