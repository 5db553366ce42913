/*
 * A FrameLayout subclass that accepts an image scale type and media content but neither keeps nor
 * applies them.
 */
package ads;

import B5.k;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class NativeAdContainer extends FrameLayout {
   public NativeAdContainer(Context context) {
      super(context);
   }

   public final void setImageScaleType(ImageView.ScaleType scaleType) {
   }

   public final void setMediaContent(k mediaContent) {
   }
}
