// Stands in for Google Mobile Ads' internal error reporter: logs what it is given.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class cc_2 {
    private static final cc_2 INSTANCE = new cc_2();

    public static cc_2 a(Context context) {
        return INSTANCE;
    }

    public void c(String where, Throwable error) {
        Log.e("Ads", where, error);
    }
}
