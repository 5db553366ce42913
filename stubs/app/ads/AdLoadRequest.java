// Stands in for Google Mobile Ads' AdRequest: `data` is its internal request.
package app.ads;

import app.ads.internal.AdRequestData;

public final class AdLoadRequest {
    public final AdRequestData data;

    public AdLoadRequest(AdRequestData data) {
        this.data = data;
    }
}
