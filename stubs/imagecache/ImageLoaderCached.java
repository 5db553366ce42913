// Stands in for Coil's RealImageLoader: decodes a request's data at once (drawable, bitmap, resource id, file or path, Uri, bytes), so it never suspends.
package imagecache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class ImageLoaderCached {
    /** Returns an O3.p_2 SuccessResult or an O3.e_2 ErrorResult; the type and continuation are unused. */
    public static Object executeRequest(ImageLoaderCached loader, O3.i_2 request, int type, kotlin.coroutines.Continuation<?> continuation) {
        try {
            // Decodes at once on the calling thread, with no caching, sizing, transformations or
            // listener events, and no error drawable; Coil runs fetchers and decoders through its
            // interceptor chain.
            return new O3.p_2(decode(request), request);
        } catch (Exception e) {
            return new O3.e_2(null, request, e);
        }
    }

    private static Drawable decode(O3.i_2 request) throws IOException {
        Object data = request.data;
        Bitmap bitmap;
        if (data instanceof Drawable) {
            return (Drawable) data;
        } else if (data instanceof Integer) {
            return request.context.getDrawable((Integer) data);
        } else if (data instanceof Bitmap) {
            bitmap = (Bitmap) data;
        } else if (data instanceof byte[]) {
            bitmap = BitmapFactory.decodeByteArray((byte[]) data, 0, ((byte[]) data).length);
        } else if (data instanceof File || data instanceof String) {
            bitmap = BitmapFactory.decodeFile(data.toString());
        } else if (data instanceof Uri) {
            try (InputStream in = request.context.getContentResolver().openInputStream((Uri) data)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
        } else {
            throw new IllegalStateException("Unable to fetch data. No fetcher supports: " + data);
        }
        if (bitmap == null) {
            throw new IllegalStateException("Unable to decode " + data);
        }
        return new BitmapDrawable(request.context.getResources(), bitmap);
    }
}
