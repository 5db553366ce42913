// Stands in for Google Mobile Ads' internal ad request: its keywords.
package app.ads.internal;

import java.util.List;

public final class AdRequestData {
    public final List<String> keywords;

    public AdRequestData(List<String> keywords) {
        this.keywords = keywords;
    }
}
