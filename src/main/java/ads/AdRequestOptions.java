/*
 * Holds the options for an ad request in public mutable fields; the no-argument constructor sets
 * the defaults and the copy constructor takes every field from another instance.
 */
package ads;

import B5.p_2;

public final class AdRequestOptions {
   public boolean requestMultipleImages;
   public boolean requestCustomMuteThisAd;
   public int adChoicesPlacement;
   public int mediaAspectRatio;
   public p_2 videoOptions;
   public int videoStartMute;
   public boolean returnUrls;

   public AdRequestOptions() {
      this.returnUrls = false;
      // Unlike the other numeric fields, adChoicesPlacement defaults to -1; videoOptions is not
      // set here and stays null.
      this.adChoicesPlacement = -1;
      this.mediaAspectRatio = 0;
      this.requestMultipleImages = false;
      this.videoStartMute = 1;
      this.requestCustomMuteThisAd = false;
   }

   public AdRequestOptions(AdRequestOptions adRequestOptions) {
      this.returnUrls = adRequestOptions.returnUrls;
      this.adChoicesPlacement = adRequestOptions.adChoicesPlacement;
      this.mediaAspectRatio = adRequestOptions.mediaAspectRatio;
      this.requestMultipleImages = adRequestOptions.requestMultipleImages;
      this.videoStartMute = adRequestOptions.videoStartMute;
      // Only the reference is copied, so the copy and its source share one videoOptions object.
      this.videoOptions = adRequestOptions.videoOptions;
      this.requestCustomMuteThisAd = adRequestOptions.requestCustomMuteThisAd;
   }
}
