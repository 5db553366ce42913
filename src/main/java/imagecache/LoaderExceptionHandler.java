package imagecache;

import kotlinx.coroutines.CoroutineExceptionHandler;
import Tb.x_2;

public final class LoaderExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements x_2 {
    public final ImageLoaderCached loader;

    public LoaderExceptionHandler(ImageLoaderCached loader) {
        super(CoroutineExceptionHandler.Key);
        this.loader = loader;
    }

    @Override
    public final void x(kotlin.coroutines.CoroutineContext context, Throwable th) {
        // The error is otherwise ignored
        loader.getClass();
    }
}
