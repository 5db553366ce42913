// Stands in for Google Mobile Ads' InterstitialAdLoadCallback.
package app.ads.interstitial;

public abstract class InterstitialLoadCallback extends com.google.android.gms.internal.ads.Xl {
}
