// Stands in for Google Mobile Ads' entry point: initialize starts the adapters' initialization; no ads are served.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.Ll;

public final class MobileAds {
    private static Ll tracker;

    private MobileAds() {
    }

    public static synchronized void initialize(Context context) {
        if (tracker == null) {
            tracker = new Ll();
            tracker.start();
        }
    }
}
