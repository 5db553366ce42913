// Stands in for Google Mobile Ads' ad-load stages.
package com.google.android.gms.internal.ads;

public enum Br {
    SERVER_TRANSACTION,
    PRELOADED_LOADER,
    RENDERER
}
