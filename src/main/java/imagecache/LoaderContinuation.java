/*
 * Holds the suspended state of ImageLoaderCached.executeRequest. The spilled fields keep values
 * across a suspension, and invokeSuspend records the resumed result, sets the sign bit of state
 * and calls executeRequest again with this continuation.
 */
package imagecache;

import android.graphics.Bitmap;

public final class LoaderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public O3.a_2 spilledRequestState;
    public O3.i_2 spilledRequest;
    public ImageEventListener spilledListener;
    public Bitmap spilledBitmap;
    public Object result;
    public int state;
    public ImageLoaderCached spilledLoader;
    public final ImageLoaderCached loader;

    public LoaderContinuation(ImageLoaderCached imageLoaderCached, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.loader = imageLoaderCached;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ImageLoaderCached.executeRequest(this.loader, null, 0, this);
    }
}
