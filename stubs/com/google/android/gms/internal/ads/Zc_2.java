// Stands in for Google Mobile Ads' rewarded ad loader; the stand-in serves no ads.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.internal.AdRequestData;

public final class Zc_2 {
    public Zc_2(Context context, String adUnitId) {
    }

    public void b(AdRequestData request, Xl callback) {
        NoFill.answer(callback);
    }
}
