// Stands in for a Google Mobile Ads load callback (app open, rewarded, rewarded interstitial) under its shrunk name.
package com.google.android.gms.internal.ads;

public abstract class Xl {
    /** The stand-in serves no ads, so every load ends here. */
    public abstract void onAdFailedToLoad(String message);
}
