// Stands in for Google Mobile Ads' app-open ad loader; the stand-in serves no ads.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.internal.AdRequestData;

public final class l6_2 {
    private final Xl callback;

    public l6_2(Context context, String adUnitId, AdRequestData request, Xl callback) {
        this.callback = callback;
    }

    public void e() {
        NoFill.answer(callback);
    }
}
