// Stands in for Google Mobile Ads' interstitial ad loader; the stand-in serves no ads.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.interstitial.InterstitialLoadCallback;
import app.ads.internal.AdRequestData;

public final class da_2 {
    public da_2(Context context, String adUnitId) {
    }

    public void c(AdRequestData request, InterstitialLoadCallback callback) {
        NoFill.answer(callback);
    }
}
